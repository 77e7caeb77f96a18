// Stand-in for Google Mobile Ads (not served by the registries; an ad service is not rebuilt here):
// told whether a full-screen ad loaded.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    /** No ad comes: the failure is reported on the main thread, as the service would. */
    public void noFill() {
        new Handler(Looper.getMainLooper()).post(() -> onAdFailedToLoad(new LoadAdError()));
    }
}
