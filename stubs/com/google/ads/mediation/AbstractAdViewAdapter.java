/*
 * Stand-in for the ad service's mediation adapter. The ad service hands each adapter its
 * listener (zza(adapter, listener)); AdListenerAdapter relays ad events to it.
 */
package com.google.ads.mediation;

import unnamed.AdResult;

public abstract class AbstractAdViewAdapter {
    /** What the ad service listens with; the ad service implements it. */
    public interface Listener {
        void a(AbstractAdViewAdapter adapter, int errorCode);

        void a(AbstractAdViewAdapter adapter, AdResult result);

        void b(AbstractAdViewAdapter adapter);

        void c(AbstractAdViewAdapter adapter);

        void d(AbstractAdViewAdapter adapter);

        void e(AbstractAdViewAdapter adapter);

        void f(AbstractAdViewAdapter adapter);
    }

    private Listener listener;

    public static Listener zza(AbstractAdViewAdapter adapter) {
        return adapter.listener;
    }

    public static void zza(AbstractAdViewAdapter adapter, Listener listener) {
        adapter.listener = listener;
    }
}
