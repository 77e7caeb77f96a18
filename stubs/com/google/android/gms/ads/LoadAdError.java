// Stand-in for Google Mobile Ads (not served by the registries; an ad service is not rebuilt here):
// why an ad did not load; here it is always "no fill".
package com.google.android.gms.ads;

public class LoadAdError {
    public String getMessage() {
        return "No fill.";
    }
}
