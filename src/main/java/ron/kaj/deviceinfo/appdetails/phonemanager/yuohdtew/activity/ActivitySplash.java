/*
 * Shows a splash screen with an animation and a looping progress bar while AdsSplashUtils runs,
 * then sends the user to the first setup screen they have not completed. The progress runnable
 * reposts itself every 20 ms on a main-thread handler until onDestroy removes it. AdsSplashUtils
 * receives the activity, a config address and a callback. Its callNativePreload starts a native-ad
 * preload into one of two AdsVariable slots, chosen by the language-selected flag, and its
 * nextActivity moves to the UI thread and calls openNextScreen, which picks the next screen from
 * SpManager flags either at once or after one second.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsPreloadUtils;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsSplashUtils;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsVariable;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivitySplashBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.SpManager;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

public class ActivitySplash extends BaseActivity {

    ActivitySplashBinding binding;
    AdsSplashUtils adsSplashUtils;
    /**
     * Only loading() reads or changes this.
     */
    int progress = 1;

    /**
     * Current bar value. It runs 1..100, then wraps back to 0.
     */
    private int progressStatus = 0;
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Each tick adds 1, and reaching 101 resets the value to 0. One sweep of the bar therefore
     * takes about 101 × 20 ms, roughly 2 s.
     */
    private Runnable updateProgress = new Runnable() {
        @Override
        public void run() {
            progressStatus++;
            if (progressStatus > 100) {
                progressStatus = 0;
                binding.progressBar.setProgress(progressStatus);
            }
            // Passing false sets the value without animation, so each 20 ms step jumps straight to
            // it.
            binding.progressBar.setProgress(progressStatus, false);
            handler.postDelayed(this, 20); // Update progress every 20ms
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivLogo.setAnimation("splash.json");
        binding.ivLogo.playAnimation();

        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setWidth(getApplicationContext(), binding.progressBar, 900);

        // Runs the first tick at once; each later tick schedules itself.
        handler.post(updateProgress);

        adsSplashUtils = new AdsSplashUtils(ActivitySplash.this, "https://config.example/ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew_V1.txt", new AdsSplashUtils.SplashInterface() {
            @Override
            public void nextActivity() {
                // runOnUiThread lets the callback arrive on any thread while navigation still runs
                // on the main thread.
                runOnUiThread(() -> openNextScreen());
            }

            @Override
            public void callNativePreload() {
                SpManager.initializingSharedPreference(ActivitySplash.this);
                // A user who has not picked a language goes to the language screen next, so the
                // preload fills the language slot. Everyone else gets the main slot.
                if (!SpManager.getLanguageSelected()) {
                    AdsVariable.adsPreloadUtilslang = new AdsPreloadUtils(ActivitySplash.this);
                    AdsVariable.adsPreloadUtilslang.callPreloadSmallNative(AdsVariable.native_lang);
                } else {
                    AdsVariable.adsPreloadUtilsmain = new AdsPreloadUtils(ActivitySplash.this);
                    AdsVariable.adsPreloadUtilsmain.callPreloadSmallNative(AdsVariable.native_main);
                }

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the self-reposting tick. Without this, the handler would keep running it after the
        // activity is destroyed.
        handler.removeCallbacks(updateProgress);
    }

    private void openNextScreen() {
        // "11", in any case, forces the one-second delay. Otherwise the delay applies only when no
        // network is available.
        if (AdsVariable.full_Splash_Activity.equalsIgnoreCase("11")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    SpManager.initializingSharedPreference(ActivitySplash.this);
                    // Routing order is fixed: language first, then tutorial, then ActivityFirst.
                    // Every path finishes the splash, so Back does not return to it.
                    if (!SpManager.getLanguageSelected()) {
                        startActivity(new Intent(ActivitySplash.this, ActivityLanguage.class));
                        finish();
                    } else if (!SpManager.getGuideCompleted()) {
                        startActivity(new Intent(ActivitySplash.this, ActivityTutorial.class));
                        finish();
                    } else {
                        // Only the path to ActivityFirst sets this, and it does so before starting
                        // that activity.
                        MainActivity.mainLoadAd = 1;
                        startActivity(new Intent(ActivitySplash.this, ActivityFirst.class));
                        finish();
                    }
                }
            }, 1000);
        } else {
            // With a network, navigation happens immediately with no delay.
            if (isNetworkAvailable()) {
                SpManager.initializingSharedPreference(this);
                if (!SpManager.getLanguageSelected()) {
                    startActivity(new Intent(ActivitySplash.this, ActivityLanguage.class));
                    finish();
                } else if (!SpManager.getGuideCompleted()) {
                    startActivity(new Intent(ActivitySplash.this, ActivityTutorial.class));
                    finish();
                } else {
                    MainActivity.mainLoadAd = 1;
                    startActivity(new Intent(ActivitySplash.this, ActivityFirst.class));
                    finish();
                }
            } else {
                // new Handler() binds to the calling thread's looper. Here that is the main
                // thread, because openNextScreen runs through runOnUiThread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SpManager.initializingSharedPreference(ActivitySplash.this);
                        if (!SpManager.getLanguageSelected()) {
                            startActivity(new Intent(ActivitySplash.this, ActivityLanguage.class));
                            finish();
                        } else if (!SpManager.getGuideCompleted()) {
                            startActivity(new Intent(ActivitySplash.this, ActivityTutorial.class));
                            finish();
                        } else {
                            MainActivity.mainLoadAd = 1;
                            startActivity(new Intent(ActivitySplash.this, ActivityFirst.class));
                            finish();
                        }
                    }
                }, 1000);
            }
        }
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network returns false, which sends the flow down the delayed path.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    /**
     * Each run increments progress and posts itself again 30 ms later. Once called, it keeps
     * repeating for as long as the looper runs.
     */
    void loading() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progress++;
                loading();
            }
        }, 30);
    }
}
