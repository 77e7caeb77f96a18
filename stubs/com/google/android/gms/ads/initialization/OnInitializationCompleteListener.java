// Stand-in for Google Mobile Ads (not served by the registries; an ad service is not rebuilt here):
// told when initialization is complete.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
