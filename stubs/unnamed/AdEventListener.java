/*
 * Stand-in for the ad service's ad event callbacks.
 */
package unnamed;

public interface AdEventListener {
    void onAdClicked();

    void onAdClosed();

    void onAdDestroyed();

    void onAdFailedToLoad(int errorCode);

    void onAdLeftApplication();

    void onAdLoaded(AdResult result);

    void onAdOpened();
}
