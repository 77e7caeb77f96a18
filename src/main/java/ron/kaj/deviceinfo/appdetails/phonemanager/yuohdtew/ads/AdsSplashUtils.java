/*
 * Drives the splash screen, from settings to the next screen. It restores remote ad settings from
 * local storage into shared static fields, refreshes them from a server, asks for user consent,
 * starts the Mobile Ads SDK, and then shows either a fullscreen splash ad or an app open ad before
 * handing control back through SplashInterface. Control runs getOnlineIds, next,
 * initializeMobileAdsSdk and goToMain, then createTimer on the app open path, and the flow ends in
 * nextactivity. The settings live in static fields of AdsVariable, MainActivity and
 * ActivityAppPerCatAnalyze, so other screens read whatever this class last wrote. Network
 * callbacks hop back to the UI thread before the flow continues.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityAppPerCatAnalyze;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.MainActivity;

/**
 * Each instance drives one pass of the splash flow, and that pass starts from its constructor.
 */
public class AdsSplashUtils {
    Activity activity;
    String serverLink;
    AdsLoadUtil adsLoadUtil;
    SplashInterface splashInterface;
    private ConsentInformation consentInformation;
    /**
     * Set from each countdown tick and reset to 0 when the app open wait starts or times out.
     */
    private long secondsRemaining;
    /**
     * Preferences file named after the app_name string. getOnlineIds reads cached settings from
     * it, and the fetch callback later writes them back through editor, which both share.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * getOnlineIds runs before the constructor returns, so activity and splashInterface must
     * already be usable when this is called.
     */
    public AdsSplashUtils(Activity activity, String serverLink, SplashInterface splashInterface) {
        this.activity = activity;
        this.serverLink = serverLink;
        this.splashInterface = splashInterface;
        adsLoadUtil=new AdsLoadUtil(activity);
        getOnlineIds();
    }
    /**
     * Cached settings are restored into the static fields first, so an offline start or a failed
     * fetch still sees the values from the last successful fetch. When online, it fetches fresh
     * values and saves them before moving on to consent. When offline, it only waits and then
     * calls next.
     */
    public void getOnlineIds() {
        sharedPreferences = activity.getSharedPreferences(activity.getString(R.string.app_name), Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // Flags fall back to "11" when never saved, and this overwrites the AdsVariable
        // initializers. For example, ads_loading_flg starts as "0" but reads as "11" on a first
        // run with an empty store.
        AdsVariable.ads_loading_flg = sharedPreferences.getString("ads_loading_flg", "11");
        AdsVariable.ads_loading_flg_all = sharedPreferences.getString("ads_loading_flg_all", "11");

        AdsVariable.appOpen = sharedPreferences.getString("appOpen", "11");
        AdsVariable.appOpen_on_splash = sharedPreferences.getString("appOpen_on_splash", "11");
        AdsVariable.fullscreen_preload = sharedPreferences.getString("fullscreen_preload", "11");
        AdsVariable.full_Splash_Activity = sharedPreferences.getString("full_Splash_Activity", "11");
        AdsVariable.fullscreen_first_all_button = sharedPreferences.getString("fullscreen_first_all_button", "11");
        MainActivity.main_avoid_flag = sharedPreferences.getString("main_avoid_flag", "11");
        AdsVariable.banner_sensor = sharedPreferences.getString("banner_sensor", "11");
        AdsVariable.fullscreen_apppre_back = sharedPreferences.getString("fullscreen_apppre_back", "11");
        AdsVariable.native_lang = sharedPreferences.getString("native_lang", "11");
        AdsVariable.banner_intro = sharedPreferences.getString("banner_intro", "11");
        AdsVariable.native_main = sharedPreferences.getString("native_main", "11");
        ActivityAppPerCatAnalyze.appprecat_back_avoid_flag = sharedPreferences.getString("appprecat_back_avoid_flag", "11");
        AdsVariable.banner_appanalyzer = sharedPreferences.getString("banner_appanalyzer", "11");
        AdsVariable.APP_VERSION = sharedPreferences.getString("APP_VERSION", "11");

        AdsVariable.pubId = sharedPreferences.getString("pubId", "11");
        // Colour keys default to full hex strings that already carry the leading #, the same form
        // the parser below stores.
        AdsVariable.native_bg_color = sharedPreferences.getString("native_bg_color", "#e6fefb");
        AdsVariable.native_text_color_title = sharedPreferences.getString("native_text_color_title", "#168DFB");
        AdsVariable.native_text_color_body = sharedPreferences.getString("native_text_color_body", "#787676");
        AdsVariable.native_text_color_app_name = sharedPreferences.getString("native_text_color_app_name", "#ACACAC");
        AdsVariable.native_text_color_sp_con = sharedPreferences.getString("native_text_color_sp_con", "#ACACAC");
        AdsVariable.native_button_color = sharedPreferences.getString("native_button_color", "#1199E5");
        AdsVariable.native_button_text_color = sharedPreferences.getString("native_button_text_color", "#ffffff");
        AdsVariable.native_ad_tag_bg = sharedPreferences.getString("native_ad_tag_bg", "#7E88FB");
        AdsVariable.native_ad_tag_text = sharedPreferences.getString("native_ad_tag_text", "#E6FEFB");

        if (isNetworkAvailable()) {
            try {
                // A new client is built for each fetch. enqueue runs the request on OkHttp's own
                // threads, so both callbacks below run off the UI thread.
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url(serverLink)
                        .build();

                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, final IOException e) {
                        // The consent and ad steps work with the activity, so the flow resumes on
                        // the UI thread. A failed fetch keeps the values restored from storage.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Log.d("TAG", "run: 123 onFailure");
                                next();
                            }
                        });
                    }

                    @Override
                    public void onResponse(Call call, final Response response) throws IOException {
                        // A non-2xx reply skips both parsing and saving, so the cached values stay
                        // in place. close releases the connection because the body is never read.
                        if (!response.isSuccessful()) {
                            Log.d("TAG", "run: 123 !response.isSuccessful()");
                            response.close();
                            activity.runOnUiThread(() -> next());
                            return;
                        }

                        // The headers are only printed to standard output, and nothing below
                        // depends on them.
                        Headers responseHeaders = response.headers();
                        for (int i = 0; i < responseHeaders.size(); i++) {
                            System.out.println(responseHeaders.name(i) + ": " + responseHeaders.value(i));
                        }

                        // The body is a list of key$value entries separated by #. For example,
                        // "pubId$abc#native_bg_color$FFFFFF" gives pubId "abc" and native_bg_color
                        // "#FFFFFF". The $ is escaped because split takes a regex, and a bare $
                        // would match the end of input.
                        for (String splitData : response.body().string().trim().split("#")) {
                            // String.split drops trailing empty parts, so an entry like "pubId$"
                            // yields one part and is skipped here, as is an entry with no $ at
                            // all.
                            if (splitData.split("\\$").length < 2) {
                                continue; // a key without a value keeps the one saved before
                            }
                            // Keys are trimmed before matching, so spaces or newlines around an
                            // entry are tolerated. Unknown keys fall through with no effect, and
                            // when a key appears twice the later entry wins. Only the text between
                            // the first and second $ is used as the value.
                            switch (splitData.split("\\$")[0].trim()) {
                                case "native_lang":
                                    AdsVariable.native_lang = splitData.split("\\$")[1].trim();
                                    break;
                                case "APP_VERSION":
                                    AdsVariable.APP_VERSION = splitData.split("\\$")[1].trim();
                                    break;

                                case "pubId":
                                    AdsVariable.pubId = splitData.split("\\$")[1].trim();
                                    break;
                                case "banner_intro":
                                    AdsVariable.banner_intro = splitData.split("\\$")[1].trim();
                                    break;
                                case "native_main":
                                    AdsVariable.native_main = splitData.split("\\$")[1].trim();
                                    break;

                                case "ads_loading_flg":
                                    AdsVariable.ads_loading_flg = splitData.split("\\$")[1].trim();
                                    break;
                                case "ads_loading_flg_all":
                                    AdsVariable.ads_loading_flg_all = splitData.split("\\$")[1].trim();
                                    break;

                                case "fullscreen_preload":
                                    AdsVariable.fullscreen_preload = splitData.split("\\$")[1].trim();
                                    break;

                                case "fullscreen_first_all_button":
                                    AdsVariable.fullscreen_first_all_button = splitData.split("\\$")[1].trim();
                                    break;

                                case "fullscreen_apppre_back":
                                    AdsVariable.fullscreen_apppre_back = splitData.split("\\$")[1].trim();
                                    break;


                                case "appOpen":
                                    AdsVariable.appOpen = splitData.split("\\$")[1].trim();
                                    break;

                                case "appOpen_on_splash":
                                    AdsVariable.appOpen_on_splash = splitData.split("\\$")[1].trim();
                                    break;

                                case "full_Splash_Activity":
                                    AdsVariable.full_Splash_Activity = splitData.split("\\$")[1].trim();
                                    break;


                                case "banner_sensor":
                                    AdsVariable.banner_sensor = splitData.split("\\$")[1].trim();
                                    break;

                                case "banner_appanalyzer":
                                    AdsVariable.banner_appanalyzer = splitData.split("\\$")[1].trim();
                                    break;

                                case "main_avoid_flag":
                                    MainActivity.main_avoid_flag = splitData.split("\\$")[1].trim();
                                    break;
                                case "appprecat_back_avoid_flag":
                                    ActivityAppPerCatAnalyze.appprecat_back_avoid_flag = splitData.split("\\$")[1].trim();
                                    break;
                                case "native_bg_color":
                                    // Colour values arrive without their # because # separates
                                    // entries, so it is added back here. For example, "e6fefb"
                                    // becomes "#e6fefb".
                                    AdsVariable.native_bg_color = "#" + splitData.split("\\$")[1].trim();
                                    break;
                                case "native_text_color_title":
                                    AdsVariable.native_text_color_title = "#" + splitData.split("\\$")[1].trim();
                                    break;
                                case "native_text_color_body":
                                    AdsVariable.native_text_color_body = "#" + splitData.split("\\$")[1].trim();
                                    break;
                                case "native_text_color_app_name":
                                    AdsVariable.native_text_color_app_name = "#" + splitData.split("\\$")[1].trim();
                                    break;
                                case "native_text_color_sp_con":
                                    AdsVariable.native_text_color_sp_con = "#" + splitData.split("\\$")[1].trim();
                                    break;
                                case "native_button_color":
                                    AdsVariable.native_button_color = "#" + splitData.split("\\$")[1].trim();
                                    break;
                                case "native_button_text_color":
                                    AdsVariable.native_button_text_color = "#" + splitData.split("\\$")[1].trim();
                                    break;
                                case "native_ad_tag_bg":
                                    AdsVariable.native_ad_tag_bg = "#" + splitData.split("\\$")[1].trim();
                                    break;
                                case "native_ad_tag_text":
                                    AdsVariable.native_ad_tag_text = "#" + splitData.split("\\$")[1].trim();
                                    break;

                            }
                        }
                        // Every field is written back, not only those the server sent. A key
                        // missing from the reply therefore keeps its restored value in storage.
                        editor.putString("ads_loading_flg", AdsVariable.ads_loading_flg);
                        editor.putString("ads_loading_flg_all", AdsVariable.ads_loading_flg_all);
                        editor.putString("appOpen", AdsVariable.appOpen);
                        editor.putString("appOpen_on_splash", AdsVariable.appOpen_on_splash);
                        editor.putString("fullscreen_preload", AdsVariable.fullscreen_preload);
                        editor.putString("pubId", AdsVariable.pubId);
                        editor.putString("native_bg_color", AdsVariable.native_bg_color);
                        editor.putString("native_text_color_title", AdsVariable.native_text_color_title);
                        editor.putString("native_text_color_body", AdsVariable.native_text_color_body);
                        editor.putString("native_text_color_app_name", AdsVariable.native_text_color_app_name);
                        editor.putString("native_text_color_sp_con", AdsVariable.native_text_color_sp_con);
                        editor.putString("native_button_color", AdsVariable.native_button_color);
                        editor.putString("native_button_text_color", AdsVariable.native_button_text_color);
                        editor.putString("native_ad_tag_bg", AdsVariable.native_ad_tag_bg);
                        editor.putString("native_ad_tag_text", AdsVariable.native_ad_tag_text);
                        editor.putString("full_Splash_Activity", AdsVariable.full_Splash_Activity);
                        editor.putString("fullscreen_first_all_button", AdsVariable.fullscreen_first_all_button);
                        editor.putString("appprecat_back_avoid_flag", ActivityAppPerCatAnalyze.appprecat_back_avoid_flag);
                        editor.putString("banner_sensor", AdsVariable.banner_sensor);
                        editor.putString("native_lang", AdsVariable.native_lang);
                        editor.putString("banner_intro", AdsVariable.banner_intro);
                        editor.putString("native_main", AdsVariable.native_main);
                        editor.putString("main_avoid_flag", MainActivity.main_avoid_flag);
                        editor.putString("fullscreen_apppre_back", AdsVariable.fullscreen_apppre_back);
                        editor.putString("banner_appanalyzer", AdsVariable.banner_appanalyzer);
                        editor.putString("APP_VERSION", AdsVariable.APP_VERSION);
                        // commit writes synchronously and blocks this OkHttp worker thread rather
                        // than the UI thread, so the values are on disk before next runs.
                        editor.commit();

                        activity.runOnUiThread(() -> next());
                    }
                });
            } catch (Exception e) {
                // Reached when building or enqueueing the request throws, for example when
                // Request.Builder.url rejects a malformed serverLink. The flow then continues on
                // the calling thread with the cached values.
                next();
            }
        } else {
            // new Handler() binds to the calling thread's Looper, so the constructor must run on a
            // thread that has one. Offline, the splash stays up for 3000 ms before next.
            new Handler().postDelayed(this::next, 3000);
        }
    }

    /**
     * Refreshes the consent status with the User Messaging Platform, shows the consent form if one
     * is required, and then starts the ad SDK. A failed update or a form error does not block the
     * app; both fall through to initializeMobileAdsSdk.
     */
    void next() {

        // Set tag for under age of consent. false means users are not under age of consent.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        // Create a ConsentInformation instance.
        consentInformation = UserMessagingPlatform.getConsentInformation(activity);

        // Pass the ConsentRequestParameters to be used in requesting consent information update.
        consentInformation.requestConsentInfoUpdate(
                activity, params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        // The form is shown only when the platform reports one is needed;
                        // otherwise the dismissal listener is called without showing a form.
                        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentForm.OnConsentFormDismissedListener() {
                            @Override
                            public void onConsentFormDismissed(FormError error) {
                                // A form error is treated like a failed update: ads are still
                                // initialised and goToMain decides what to show.
                                if (error != null) {
                                    initializeMobileAdsSdk();
                                    return;
                                }
                                // When consent does not allow ad requests, the SDK is never
                                // started and the user goes straight to the next screen.
                                if (consentInformation.canRequestAds())
                                    initializeMobileAdsSdk();
                                else
                                    nextactivity();
                            }
                        });
                    }
                }, new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError formError) {
                        // If the consent status cannot be refreshed, ads are still initialised.
                        initializeMobileAdsSdk();
                    }
                });
    }
    /**
     * Starts the Mobile Ads SDK and moves on to goToMain once it reports completion. If initialize
     * throws, goToMain is called at once instead.
     */
    public void initializeMobileAdsSdk() {
        try {
            MobileAds.initialize(activity, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    goToMain();
                }
            });
        } catch (Exception e) {
            goToMain();
        }
    }
    /**
     * Chooses the splash ad type. When appOpen_on_splash equals "11" (case ignored), a fullscreen
     * ad is shown through AdsLoadUtil; any other value uses the app open ad with a countdown. When
     * offline, no ad is attempted.
     */
    public void goToMain() {
        if (isNetworkAvailable()) {
            // The native ad preload is requested before the splash ad decision, so it can load
            // while the splash ad is handled.
            splashInterface.callNativePreload();
            secondsRemaining = 0;
            if (AdsVariable.appOpen_on_splash.equalsIgnoreCase("11")) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adsLoadUtil.callAdMobAdsSplash(AdsVariable.full_Splash_Activity, activity, new AdsLoadUtil.FullscreenAds() {
                            @Override
                            public void nextActivity() {
                                nextactivity();
                            }

                            @Override
                            public void loadToFail() {
                                nextactivity();
                            }
                        });
                    }
                });
            } else {
                // The cast requires the Application to be MyApplication. A load is started only
                // when no app open ad is already available.
                MyApplication application = ((MyApplication) activity.getApplication());
                if (!application.appOpenAdManager.isAdAvailable()) {
                    application.appOpenAdManager.loadAd(activity);
                }
                // appOpenSplashTime is in seconds, so with the default of 30 the timer waits up to
                // 30000 ms for the app open ad.
                createTimer(AdsVariable.appOpenSplashTime);
            }
        } else {
            nextactivity();
        }
    }
    /**
     * Polls once a second for the app open ad. On each tick, in order, a lost connection or a
     * failed app open load switches to the fullscreen splash ad, and an available app open ad is
     * shown. When none of these applies, the tick does nothing and the next tick checks again;
     * onFinish handles the timeout. The network and failure branches cancel the timer, as does
     * showing the app open ad.
     */
    private void createTimer(long seconds) {
        CountDownTimer countDownTimer =
                new CountDownTimer(seconds * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Integer division rounds down, so the +1 counts the partial second. On
                        // the first tick millisUntilFinished is at or just under seconds*1000; for
                        // example 29998 gives 29+1 = 30 for a 30 s wait. That is not below
                        // seconds, so the checks below first run on the second tick.
                        secondsRemaining = ((millisUntilFinished / 1000) + 1);
                        //------------------- app open going from online to offline-----------
                        if (secondsRemaining < seconds) {
                            // Losing the connection mid-wait abandons the app open ad and falls
                            // back to the fullscreen splash ad.
                            if (!isNetworkAvailable()) {
                                // Clears the shared MyApplication.needToShow flag before falling
                                // back. The app open show paths below clear it only after the ad
                                // completes.
                                MyApplication.needToShow = false;
                                adsLoadUtil.callAdMobAdsSplash(AdsVariable.full_Splash_Activity, activity, new AdsLoadUtil.FullscreenAds() {
                                    @Override
                                    public void nextActivity() {
                                        nextactivity();
                                    }

                                    @Override
                                    public void loadToFail() {
                                        nextactivity();
                                    }
                                });
                                // cancel stops later ticks and onFinish, so the fallback starts
                                // only once.
                                cancel();
                                return;
                            }
                        }
                        //------------------- app open going from online to offline-----------
                        //------------------- app open failed event-----------
                        if (secondsRemaining < seconds) {
                            MyApplication application = ((MyApplication) activity.getApplication());
                            // A failed app open load does not wait out the timer; it falls back to
                            // the fullscreen splash ad at once.
                            if (application.appOpenAdManager.isFaildLoadingAd()) {
                                MyApplication.needToShow = false;
                                // Resets the field read through isFaildLoadingAd once the failure
                                // has been handled here.
                                application.appOpenAdManager.isFaildLoadingAd = false;
                                adsLoadUtil.callAdMobAdsSplash(AdsVariable.full_Splash_Activity, activity, new AdsLoadUtil.FullscreenAds() {
                                    @Override
                                    public void nextActivity() {
                                        nextactivity();
                                    }

                                    @Override
                                    public void loadToFail() {
                                        nextactivity();
                                    }
                                });
                                cancel();
                                return;
                            }

                        }
                        //------------------- app open failed event-----------


                        if (secondsRemaining < seconds) {
                            // Once an app open ad has loaded, it is shown without waiting for the
                            // timer to run out.
                            MyApplication application = ((MyApplication) activity.getApplication());
                            if (application.appOpenAdManager.isAdAvailable()) {
                                Application application1 = activity.getApplication();
                                if (application1 instanceof MyApplication) {
                                    if (application.appOpenAdManager.isFaildLoadingAd()) {
                                        adsLoadUtil.callAdMobAdsSplash(AdsVariable.full_Splash_Activity, activity, new AdsLoadUtil.FullscreenAds() {
                                            @Override
                                            public void nextActivity() {
                                                nextactivity();
                                            }

                                            @Override
                                            public void loadToFail() {
                                                nextactivity();
                                            }
                                        });

                                    } else {
                                        // An interstitial preload, controlled by
                                        // fullscreen_preload, is started before the app open ad is
                                        // shown. The next screen opens only from the show-complete
                                        // callback.
                                        AdsPreloadUtils adsPreloadUtils = new AdsPreloadUtils(activity);
                                        adsPreloadUtils.callPreloadInterstitial(AdsVariable.fullscreen_preload);
                                        ((MyApplication) application1).showAdIfAvailable(
                                                activity,
                                                new MyApplication.OnShowAdCompleteListener() {
                                                    @Override
                                                    public void onShowAdComplete() {
                                                        MyApplication.needToShow = false;
                                                        nextactivity();
                                                    }
                                                });
                                        // Cancelling right after the show call stops the next tick
                                        // from showing the ad a second time.
                                        cancel();
                                    }
                                    return;
                                } else {
                                    MyApplication.needToShow = false;
                                    if (application.appOpenAdManager.isFaildLoadingAd()) {
                                        adsLoadUtil.callAdMobAdsSplash(AdsVariable.full_Splash_Activity, activity, new AdsLoadUtil.FullscreenAds() {
                                            @Override
                                            public void nextActivity() {
                                                nextactivity();
                                            }

                                            @Override
                                            public void loadToFail() {
                                                nextactivity();
                                            }
                                        });
                                    } else {
                                        nextactivity();
                                    }

                                    cancel();
                                    return;
                                }


                            }
                        }
                    }
                    // Timeout, reached when the app open ad did not become available during the
                    // wait. A recorded load failure falls back to the fullscreen splash ad.
                    // Otherwise the interstitial preload starts and showAdIfAvailable is called,
                    // and its completion opens the next screen.
                    @Override
                    public void onFinish() {
                        secondsRemaining = 0;
                        Application application = activity.getApplication();
                        if (application instanceof MyApplication) {
                            if (((MyApplication) application).appOpenAdManager.isFaildLoadingAd()) {
                                adsLoadUtil.callAdMobAdsSplash(AdsVariable.full_Splash_Activity, activity, new AdsLoadUtil.FullscreenAds() {
                                    @Override
                                    public void nextActivity() {
                                        nextactivity();
                                    }

                                    @Override
                                    public void loadToFail() {
                                        nextactivity();
                                    }
                                });
                            } else {
                                // Same sequence as the in-wait show path, but with no cancel
                                // needed because the timer has already finished.
                                AdsPreloadUtils adsPreloadUtils = new AdsPreloadUtils(activity);
                                adsPreloadUtils.callPreloadInterstitial(AdsVariable.fullscreen_preload);
                                ((MyApplication) application).showAdIfAvailable(
                                        activity,
                                        new MyApplication.OnShowAdCompleteListener() {
                                            @Override
                                            public void onShowAdComplete() {
                                                MyApplication.needToShow = false;
                                                nextactivity();
                                            }
                                        });

                            }

                        } else {
                            MyApplication.needToShow = false;
                            nextactivity();

                        }

                    }
                };
        countDownTimer.start();
    }
    /**
     * The only place in this class that calls splashInterface.nextActivity, so every exit from the
     * splash goes through here.
     */
    private void nextactivity() {
        splashInterface.nextActivity();
    }
    /**
     * getActiveNetworkInfo returns null when there is no default network, which counts as offline.
     * It returns true only for a connected network.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Callbacks from the splash flow to its host screen. callNativePreload is called once the SDK
     * is initialised and the device is online, before any splash ad is requested; nextActivity
     * leaves the splash.
     */
    public interface SplashInterface {
        void nextActivity();

        void callNativePreload();
    }
}
