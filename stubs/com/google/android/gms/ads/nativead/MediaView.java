// Stand-in for Google Mobile Ads (not served by the registries; an ad service is not rebuilt here):
// a plain FrameLayout, as the native-ad layouts name it.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
