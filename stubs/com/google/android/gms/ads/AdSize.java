// Stand-in for Google Mobile Ads (not served by the registries; an ad service is not rebuilt here):
// a banner's size.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
