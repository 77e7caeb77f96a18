/*
 * Runs one of six full-screen display tests, chosen by the integer "cat" extra from 1 to 6. Tests
 * 1 to 3 step through a fixed sequence of images or colors on each touch event, using their own
 * counters, and call onBackPressed once the sequence is exhausted. Tests 4 to 6 only reveal their
 * panel; the multi-touch readouts are published through the static fields tvMax and tvCurrent.
 * onBackPressed shares a counter with ActivityAppPerCatAnalyze to show a full-screen ad on every
 * second back press before finishing.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsLoadUtil;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsVariable;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivityPerCatDisplayTestBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

public class ActivityPerCatDisplayTest extends BaseActivity {

    ActivityPerCatDisplayTestBinding binding;
    /**
     * These static fields are reassigned on each onCreate to this instance's multi-touch text
     * views.
     */
    public static TextView tvMax, tvCurrent;
    /**
     * Each step counter starts at 1; its touch handler reads the counter, then increments it.
     */
    int count_gray_scale = 1;
    int count_saturation = 1;
    int count_color = 1;

    /**
     * Hides all six panels so the chosen branch can then show exactly one.
     */
    void invisible_all() {
        binding.clGrayscaleTest.setVisibility(View.GONE);
        binding.clSaturationTest.setVisibility(View.GONE);
        binding.clScreenColorTest.setVisibility(View.GONE);
        binding.clScreenWhiteBalanceTest.setVisibility(View.GONE);
        binding.clTouchTest.setVisibility(View.GONE);
        binding.clMultiTouchTest.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPerCatDisplayTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NewHelperResizer.setFullScreen(this);
        // The immersive sticky flag with hidden navigation keeps the test area covering the whole
        // screen.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        tvMax = binding.tvMultiTouchTestMax;
        tvCurrent = binding.tvMultiTouchTestCurrent;
        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(binding.back, 66, 48, false);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }
        });


        // Defaults to 0 when the extra is missing. No branch matches 0 or any value above 6, so
        // the panels then keep their layout visibility.
        int cat = getIntent().getIntExtra("cat", 0);
        if (cat == 1) {
            invisible_all();
            binding.clGrayscaleTest.setVisibility(View.VISIBLE);
            binding.ivGrayscaleTest.setImageResource(R.drawable.gray1);
            binding.ivGrayscaleTest.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Trace: counts 1 to 4 show gray2 through gray5, and count 5 calls
                    // onBackPressed. The counter keeps rising, so any later event calls
                    // onBackPressed again.
                    if (count_gray_scale == 1) {
                        binding.ivGrayscaleTest.setImageResource(R.drawable.gray2);
                    } else if (count_gray_scale == 2) {
                        binding.ivGrayscaleTest.setImageResource(R.drawable.gray3);
                    } else if (count_gray_scale == 3) {
                        binding.ivGrayscaleTest.setImageResource(R.drawable.gray4);
                    } else if (count_gray_scale == 4) {
                        binding.ivGrayscaleTest.setImageResource(R.drawable.gray5);
                    } else {
                        onBackPressed();
                    }

                    count_gray_scale++;
                    return false;
                }


            });
        } else if (cat == 2) {


            // Sets brightness to 1F, the maximum, for this window only; the other tests keep the
            // current brightness.
            WindowManager.LayoutParams layout = getWindow().getAttributes();
            layout.screenBrightness = 1F;
            getWindow().setAttributes(layout);

            invisible_all();
            binding.clSaturationTest.setVisibility(View.VISIBLE);
            binding.ivSaturationTest.setImageResource(R.drawable.saturation1);
            binding.ivSaturationTest.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // One image change, then the second event leads back.
                    if (count_saturation == 1) {
                        binding.ivSaturationTest.setImageResource(R.drawable.saturation2);
                    } else {
                        onBackPressed();
                    }

                    count_saturation++;
                    return false;

                }


            });

        } else if (cat == 3) {
            invisible_all();
            binding.clScreenColorTest.setVisibility(View.VISIBLE);
            binding.ivScreenColorTest.setBackgroundColor(getResources().getColor(R.color.red1));
            binding.ivScreenColorTest.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // The screen starts red, then turns green, blue, gray and black, and the fifth
                    // event calls onBackPressed.
                    if (count_color == 1) {
                        binding.ivScreenColorTest.setBackgroundColor(getResources().getColor(R.color.green1));
                    } else if (count_color == 2) {
                        binding.ivScreenColorTest.setBackgroundColor(getResources().getColor(R.color.blue1));
                    } else if (count_color == 3) {
                        binding.ivScreenColorTest.setBackgroundColor(getResources().getColor(R.color.gray1));
                    } else if (count_color == 4) {
                        binding.ivScreenColorTest.setBackgroundColor(getResources().getColor(R.color.black1));
                    } else {
                        onBackPressed();
                    }

                    count_color++;
                    return false;
                }


            });
        } else if (cat == 4) {
            // The white balance, touch and multi-touch branches attach no touch handler in this
            // class.
            invisible_all();
            binding.clScreenWhiteBalanceTest.setVisibility(View.VISIBLE);
            binding.ivScreenWhiteBalanceTest.setImageResource(R.drawable.white_bal1);
        } else if (cat == 5) {
            invisible_all();
            binding.clTouchTest.setVisibility(View.VISIBLE);
            binding.ivTouchTest.setBackgroundColor(getResources().getColor(R.color.gray1));
        } else if (cat == 6) {
            invisible_all();
            binding.clMultiTouchTest.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onBackPressed() {
        // When the flag is "0", the counter is reset before every back press, so the ad branch
        // runs each time.
        if (ActivityAppPerCatAnalyze.appprecat_back_avoid_flag.equalsIgnoreCase("0")) {
            ActivityAppPerCatAnalyze.appprecat_back_LoadAd = 0;
        }
        // Otherwise even counts show the ad and odd counts do not. For example, a counter of 3
        // finishes directly and then becomes 4, so the next back press shows an ad.
        if (ActivityAppPerCatAnalyze.appprecat_back_LoadAd % 2 == 0) {
            AdsLoadUtil adsLoadUtil = new AdsLoadUtil(ActivityPerCatDisplayTest.this);
            // Both callbacks finish the activity, so it closes whether the ad was shown or failed
            // to load.
            adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_apppre_back,
                    ActivityPerCatDisplayTest.this, new AdsLoadUtil.FullscreenAds() {

                        @Override
                        public void nextActivity() {
                            finish();
                        }

                        @Override
                        public void loadToFail() {
                           finish();
                        }
                    });
        } else {
           finish();
        }

        // The counter is incremented after either branch, and the counter lives in
        // ActivityAppPerCatAnalyze, so the count carries over between launches.
        ActivityAppPerCatAnalyze.appprecat_back_LoadAd++;

    }

}
