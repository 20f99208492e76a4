/*
 * Forwards each ad event of AdEventListener to the object that AbstractAdViewAdapter.zza returns
 * for the held adapter. The adapter itself is passed as the event source, and the error code or
 * AdResult is passed on unchanged. The adapter is set once in the constructor and is shared by all
 * seven callbacks. Only the destroyed event does more work after forwarding.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdListenerAdapter
implements AdEventListener {
  private AbstractAdViewAdapter mediationAdapter;
  
  public AdListenerAdapter(AbstractAdViewAdapter abstractAdViewAdapter) {
    this.mediationAdapter = abstractAdViewAdapter;
  }
  
  @Override
  public final void onAdClicked() {
    AbstractAdViewAdapter.zza(this.mediationAdapter).onAdClicked(this.mediationAdapter);
  }
  
  @Override
  public final void onAdClosed() {
    AbstractAdViewAdapter.zza(this.mediationAdapter).onAdClosed(this.mediationAdapter);
  }
  
  @Override
  public final void onAdDestroyed() {
    AbstractAdViewAdapter.zza(this.mediationAdapter).onAdDestroyed(this.mediationAdapter);
    // Runs after the destroyed event is forwarded, so that forward goes through the object zza
    // returned before null is passed to the two-argument zza for the same adapter.
    AbstractAdViewAdapter.zza(this.mediationAdapter, null);
  }
  
  @Override
  public final void onAdFailedToLoad(int errorCode) {
    AbstractAdViewAdapter.zza(this.mediationAdapter).onAdFailedToLoad(this.mediationAdapter, errorCode);
  }
  
  @Override
  public final void onAdLeftApplication() {
    AbstractAdViewAdapter.zza(this.mediationAdapter).onAdLeftApplication(this.mediationAdapter);
  }
  
  @Override
  public final void onAdLoaded(AdResult result) {
    AbstractAdViewAdapter.zza(this.mediationAdapter).onAdLoaded(this.mediationAdapter, result);
  }
  
  @Override
  public final void onAdOpened() {
    AbstractAdViewAdapter.zza(this.mediationAdapter).onAdOpened(this.mediationAdapter);
  }
}
