// Stand-in for Google Mobile Ads (not served by the registries; an ad service is not rebuilt here):
// a plain FrameLayout, as the native-ad layouts name it; the service would track clicks on the views
// that it is handed, and nothing does here.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
    }

    public void setBodyView(View view) {
    }

    public void setCallToActionView(View view) {
    }

    /**
     * Ignores the ad, while the real NativeAdView registers it and records its impressions.
     */
    public void setNativeAd(NativeAd ad) {
    }
}
