/*
 * Keeps one AppOpenAdManager for the whole process, created in onCreate. The manager holds at most
 * one app-open ad for AdsVariable.appOpen: loadAd starts a load only when none is running and none
 * is held, and showAdIfAvailable shows the held ad once and drops it, so each later show needs a
 * new loadAd. The listener runs after the ad is dismissed or fails to show, or at once when no ad
 * is held.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class MyApplication extends Application {

    public static boolean needToShow = false;
    public AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenAdManager = new AppOpenAdManager();
    }

    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
        appOpenAdManager.showAdIfAvailable(activity, onShowAdCompleteListener);
    }

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public class AppOpenAdManager {
        private AppOpenAd appOpenAd = null;
        /**
         * True only while a load is in flight; both callbacks reset it, so a failed load allows a
         * new try.
         */
        private boolean isLoadingAd = false;
        /**
         * Set by the last load that failed and cleared by one that succeeded.
         */
        public boolean isFaildLoadingAd = false;

        public void loadAd(Context context) {
            if (isLoadingAd || isAdAvailable()) {
                return;
            }
            isLoadingAd = true;
            AppOpenAd.load(context, AdsVariable.appOpen, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdLoaded(AppOpenAd ad) {
                    appOpenAd = ad;
                    isLoadingAd = false;
                    isFaildLoadingAd = false;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    isLoadingAd = false;
                    isFaildLoadingAd = true;
                }
            });
        }

        public boolean isAdAvailable() {
            return appOpenAd != null;
        }

        public boolean isFaildLoadingAd() {
            return isFaildLoadingAd;
        }

        void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
            if (isAdAvailable()) {
                appOpenAd.setFullScreenContentCallback(AdsLoadUtil.whenClosed(onShowAdCompleteListener::onShowAdComplete));
                appOpenAd.show(activity);
                appOpenAd = null;
                return;
            }
            // No ad held: the caller continues right away.
            onShowAdCompleteListener.onShowAdComplete();
        }
    }
}
