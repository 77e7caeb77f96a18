// Stand-in for Google Mobile Ads (not served by the registries; an ad service is not rebuilt here):
// the status that initialization hands to its listener.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
