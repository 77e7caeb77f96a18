// Stand-in for Google Mobile Ads (not served by the registries; an ad service is not rebuilt here):
// told whether a banner or native ad loaded.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    /** No ad comes: the failure is reported on the main thread, as the service would. */
    void noFill() {
        new Handler(Looper.getMainLooper()).post(() -> onAdFailedToLoad(new LoadAdError()));
    }
}
