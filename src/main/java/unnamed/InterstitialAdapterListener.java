/*
 * Callback for a legacy interstitial adapter reporting its ready status.
 */
package unnamed;

import com.google.ads.mediation.MediationInterstitialAdapter;

@Deprecated
public interface InterstitialAdapterListener {
  public void onAdapterReady(MediationInterstitialAdapter<?, ?> adapter, LegacyAdRequest.Status status);
}
