/*
 * Stand-in for the ad service's interstitial mediation adapter type (a type only).
 */
package com.google.ads.mediation;

public interface MediationInterstitialAdapter<A, B> {
}
