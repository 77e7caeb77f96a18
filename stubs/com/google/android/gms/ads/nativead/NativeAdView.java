// Stand-in for Google Mobile Ads (not served by the registries; an ad service is not rebuilt here):
// a plain FrameLayout, as the native-ad layouts name it.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
