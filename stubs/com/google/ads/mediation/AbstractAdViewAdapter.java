/*
 * Stand-in for the ad service's mediation adapter. The ad service hands each adapter its
 * listener (zza(adapter, listener)); AdListenerAdapter relays ad events to it.
 */
package com.google.ads.mediation;

import unnamed.AdResult;

public abstract class AbstractAdViewAdapter {
    /** What the ad service listens with; the ad service implements it. */
    public interface Listener {
        void onAdFailedToLoad(AbstractAdViewAdapter adapter, int errorCode);

        void onAdLoaded(AbstractAdViewAdapter adapter, AdResult result);

        void onAdOpened(AbstractAdViewAdapter adapter);

        void onAdClosed(AbstractAdViewAdapter adapter);

        void onAdLeftApplication(AbstractAdViewAdapter adapter);

        void onAdDestroyed(AbstractAdViewAdapter adapter);

        void onAdClicked(AbstractAdViewAdapter adapter);
    }

    private Listener listener;

    public static Listener zza(AbstractAdViewAdapter adapter) {
        return adapter.listener;
    }

    public static void zza(AbstractAdViewAdapter adapter, Listener listener) {
        adapter.listener = listener;
    }
}
