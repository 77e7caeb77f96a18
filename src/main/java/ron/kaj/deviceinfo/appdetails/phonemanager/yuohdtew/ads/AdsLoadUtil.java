/*
 * Loads an AdMob interstitial for an ad unit id and shows it on the given activity as soon as it
 * loads, reporting through FullscreenAds: loadToFail when no ad is wanted or loading fails, and
 * nextActivity once a shown ad is closed or fails to show. whenClosed builds that closing callback
 * and is also used by MyApplication for app-open ads.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdsLoadUtil {
    Context context;

    public AdsLoadUtil(Context context) {
        this.context = context;
    }

    // An ad id of "11" means that no ad is shown there.
    public void callAdMobAds(String adId, Activity activity, FullscreenAds fullscreenAds) {
        if (adId.equalsIgnoreCase("11")) {
            fullscreenAds.loadToFail();
            return;
        }
        InterstitialAd.load(context, adId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The callback is set before show so that closing the ad reaches nextActivity.
                interstitialAd.setFullScreenContentCallback(whenClosed(fullscreenAds::nextActivity));
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("TAG", "interstitial: " + loadAdError.getMessage());
                fullscreenAds.loadToFail();
            }
        });
    }

    // Moves on once a full-screen ad is closed, or could not show.
    static FullScreenContentCallback whenClosed(Runnable next) {
        return new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                next.run();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                next.run();
            }
        };
    }

    public void callAdMobAdsSplash(String adId, Activity activity, FullscreenAds fullscreenAds) {
        // The splash path takes the same route as any other interstitial.
        callAdMobAds(adId, activity, fullscreenAds);
    }

    /**
     * A request ends in loadToFail when there is no ad, or in nextActivity after an ad was shown.
     */
    public interface FullscreenAds {
        void nextActivity();

        void loadToFail();
    }
}
