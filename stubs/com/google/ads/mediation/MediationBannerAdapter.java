/*
 * Stand-in for the ad service's banner mediation adapter type (a type only).
 */
package com.google.ads.mediation;

public interface MediationBannerAdapter<A, B> {
}
