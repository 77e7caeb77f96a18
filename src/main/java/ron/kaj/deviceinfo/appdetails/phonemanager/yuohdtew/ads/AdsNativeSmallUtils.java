/*
 * Puts a small AdMob native ad into a FrameLayout: a preloaded ad from AdsPreloadUtils is used
 * when present, otherwise one is loaded for the given id. After an ad is shown,
 * AdsInterface.nextActivity is called; loadToFail is called when the id says no ad or loading
 * fails. getRoundRectForBg makes a rounded background in the color set in AdsVariable.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.NativeAdmobSmallBinding;

public class AdsNativeSmallUtils {
    Context context;

    public AdsNativeSmallUtils(Context context) {
        this.context = context;
    }

    public GradientDrawable getRoundRectForBg() {
        GradientDrawable drawable = new GradientDrawable();
        // native_bg_color must be a color string such as #RRGGBB, or Color.parseColor throws
        // IllegalArgumentException.
        drawable.setColor(Color.parseColor(AdsVariable.native_bg_color));
        // 20 dp in pixels, e.g. 55 px at density 2.75.
        drawable.setCornerRadius(20 * context.getResources().getDisplayMetrics().density);
        return drawable;
    }

    // Shows the preloaded ad if one came, else asks for one; "11" means no ad here.
    public void callAdMobNative(AdsPreloadUtils preloaded, FrameLayout nativeAds, String adId, Activity activity, AdsInterface adsInterface) {
        // Checked before the "11" id, so a preloaded ad is shown even where the id asks for none.
        if (preloaded != null && preloaded.nativeAd != null) {
            showNative(preloaded.nativeAd, nativeAds);
            adsInterface.nextActivity();
            return;
        }
        if (adId.equalsIgnoreCase("11")) {
            adsInterface.loadToFail();
            return;
        }
        new AdLoader.Builder(activity, adId).forNativeAd(ad -> {
            showNative(ad, nativeAds);
            adsInterface.nextActivity();
        }).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                adsInterface.loadToFail();
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    // Fills the small native layout with the ad and puts it in the frame.
    void showNative(NativeAd ad, FrameLayout nativeAds) {
        NativeAdmobSmallBinding view = NativeAdmobSmallBinding.inflate(LayoutInflater.from(context));
        view.adHeadline.setText(ad.getHeadline());
        view.adBody.setText(ad.getBody());
        view.adCallToAction.setText(ad.getCallToAction());
        // The root is the ad view; the asset views are registered before setNativeAd so the SDK
        // can bind clicks on them to the ad.
        view.getRoot().setHeadlineView(view.adHeadline);
        view.getRoot().setBodyView(view.adBody);
        view.getRoot().setCallToActionView(view.adCallToAction);
        view.getRoot().setNativeAd(ad);
        // Clears the frame first so a repeat call replaces the ad rather than stacking another.
        nativeAds.removeAllViews();
        nativeAds.addView(view.getRoot());
    }

    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }
}
