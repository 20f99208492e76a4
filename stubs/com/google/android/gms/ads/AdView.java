/*
 * Stand-in for the ad service's banner view. The ad service is not rebuilt: this view loads
 * nothing and shows nothing; it only lets the game's layout and lifecycle run.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.AdRequestParams;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Load an ad: nothing to load here. */
    public void loadAd(AdRequestParams request) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
