// Stand-in for Google Mobile Ads (not served by the registries; an ad service is not rebuilt here):
// why a full-screen ad could not show.
package com.google.android.gms.ads;

public class AdError {
}
