/*
 * Callback for a legacy banner adapter reporting its ready status.
 */
package unnamed;

import com.google.ads.mediation.MediationBannerAdapter;

@Deprecated
public interface BannerAdapterListener {
  public void onAdapterReady(MediationBannerAdapter<?, ?> adapter, LegacyAdRequest.Status status);
}
