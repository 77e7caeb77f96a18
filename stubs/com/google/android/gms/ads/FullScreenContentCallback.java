// Stand-in for Google Mobile Ads (not served by the registries; an ad service is not rebuilt here):
// told when a full-screen ad is closed or could not show; no ad ever shows here.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
