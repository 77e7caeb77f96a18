// Stand-in for Google Mobile Ads (not served by the registries; an ad service is not rebuilt here):
// told whether a banner or native ad loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
