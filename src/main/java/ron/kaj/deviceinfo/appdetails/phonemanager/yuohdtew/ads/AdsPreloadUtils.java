/*
 * Starts background loads of one native ad and one interstitial ad and keeps each result in a
 * field of this object. The same sentinel id as the banner helper skips a load entirely.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdsPreloadUtils {
    Context context;
    NativeAd nativeAd;
    InterstitialAd interstitialAd;

    public AdsPreloadUtils(Context context) {
        this.context = context;
    }

    public void callPreloadSmallNative(String adId) {
        if (adId.equalsIgnoreCase("11")) {
            return;
        }
        // Each successful load replaces nativeAd. No failure callback is set, so on failure the
        // field keeps its earlier value, which is null at first.
        new AdLoader.Builder(context, adId).forNativeAd(ad -> nativeAd = ad).build().loadAd(new AdRequest.Builder().build());
    }

    public void callPreloadInterstitial(String adId) {
        if (adId.equalsIgnoreCase("11")) {
            return;
        }
        InterstitialAd.load(context, adId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Set from the load callback, so interstitialAd stays null until a load succeeds
                // and is replaced by each later success.
                interstitialAd = ad;
            }
        });
    }
}
