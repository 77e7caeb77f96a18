/*
 * Shows one AdMob banner inside a caller's FrameLayout and reports the outcome through the nested
 * AdsInterface. It calls nextActivity when the ad loads, and calls loadToFail when loading fails
 * or when the ad id is the sentinel checked first.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class AdsBannerUtils {
    Context context;

    public AdsBannerUtils(Context context) {
        this.context = context;
    }

    // "11" means that no banner is shown there.
    public void callAdMobBanner(FrameLayout adViewContainer, String adId, Activity activity, AdsInterface adsInterface) {
        // The sentinel check returns before any AdView is built, so the container keeps whatever
        // views it already held.
        if (adId.equalsIgnoreCase("11")) {
            adsInterface.loadToFail();
            return;
        }
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adId);
        adView.setAdSize(AdSize.BANNER);
        // Clearing first means a repeated call replaces the old banner instead of adding a second
        // one next to it.
        adViewContainer.removeAllViews();
        adViewContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adsInterface.nextActivity();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                adsInterface.loadToFail();
            }
        });
        // The request starts only after the listener is set, so neither callback can fire
        // unobserved.
        adView.loadAd(new AdRequest.Builder().build());
    }

    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }
}
