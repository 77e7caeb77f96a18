/*
 * Shows a pie chart and a list of how one analysis category splits across all, user or system
 * apps. onCreate uses the "type" extra (0 all, 1 user, 2 system) and the "cat" extra to pick one
 * of ActivityAppAnalyze's static group lists, along with the size of the matching MainActivity app
 * list, and passes them to get_data. get_data keeps the groups with a non-zero count in arr and
 * sums them into total on a worker thread. It then binds the list adapter on the UI thread, builds
 * the chart config on a second worker thread and starts the animation back on the UI thread. Back
 * presses alternate between a fullscreen ad and finishing directly, tracked by a static counter.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.miveren.widget.animatedpieview.AnimatedPieView;
import com.miveren.widget.animatedpieview.AnimatedPieViewConfig;
import com.miveren.widget.animatedpieview.data.SimplePieInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter.ActivityPerCatAnalyzeRvAdapter;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsLoadUtil;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsVariable;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivityAppPerCatAnalyzeBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.FragmentAppAnalyzeRvModel;

public class ActivityAppPerCatAnalyze extends BaseActivity {
    ActivityAppPerCatAnalyzeBinding binding;
    ArrayList<FragmentAppAnalyzeRvModel> arr = new ArrayList<>();
    int MAX_COLOR_DIFF = 256;               // Exclusive upper bound for each color channel
    /**
     * Colors already handed out in this activity instance; generateRandomColor redraws until it
     * gets a new one, so no two slices share a color.
     */
    Set<Integer> generatedColors = new HashSet<>();
    Random random = new Random();
    double total = 0;
    public static String appprecat_back_avoid_flag = "1";
    public static int appprecat_back_LoadAd;

    /**
     * Draws each channel in 0..255 and retries while the color was already used or isWhiteOrGray
     * rejects it.
     */
    public int generateRandomColor() {
        int color;
        do {
            int r = random.nextInt(MAX_COLOR_DIFF);
            int g = random.nextInt(MAX_COLOR_DIFF);
            int b = random.nextInt(MAX_COLOR_DIFF);
            color = Color.rgb(r, g, b);
        } while (generatedColors.contains(color) || isWhiteOrGray(color));
        generatedColors.add(color);
        return color;
    }

    /**
     * The weights sum to about 1, so luminance ranges 0..255. rgb(220,220,220) gives about 220 and
     * is rejected, and so is light non-gray rgb(255,255,0) at about 226, while rgb(255,0,0) gives
     * about 76 and passes.
     */
    private boolean isWhiteOrGray(int color) {
        // Calculate the luminance of the color
        double luminance = (0.2989 * Color.red(color)) +
                           (0.5870 * Color.green(color)) +
                           (0.1140 * Color.blue(color));
        return luminance > 200; // Threshold for lightness
    }

    AnimatedPieViewConfig config;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppPerCatAnalyzeBinding.inflate(getLayoutInflater());




        setContentView(binding.getRoot());

        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(binding.ivBack, 66, 48, true);
        NewHelperResizer.setSize(binding.clTopBar, 1080, 167, true);



        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // get_data appends to arr without clearing it, so it starts empty here.
        arr.clear();

        // type defaults to 0 (all apps). A missing cat or an unmatched type or cat leaves the
        // chart and list empty and starts no thread.
        int type = getIntent().getIntExtra("type", 0);
        String cat = getIntent().getStringExtra("cat");

        if (cat != null) {
            if (type == 0) {
                if (cat.equals("target_sdk")) {
                    get_data(ActivityAppAnalyze.target_sdk_count, MainActivity.arr_all_app.size());
                } else if (cat.equals("min_sdk")) {
                    get_data(ActivityAppAnalyze.min_sdk_count, MainActivity.arr_all_app.size());
                } else if (cat.equals("installer")) {
                    get_data(ActivityAppAnalyze.installer, MainActivity.arr_all_app.size());
                } else if (cat.equals("native_library")) {
                    get_data(ActivityAppAnalyze.bit_count, MainActivity.arr_all_app.size());
                } else if (cat.equals("sign_algorithm")) {
                    get_data(ActivityAppAnalyze.algorithm, MainActivity.arr_all_app.size());
                } else if (cat.equals("install_location")) {
                    get_data(ActivityAppAnalyze.storage, MainActivity.arr_all_app.size());
                }
            } else if (type == 1) {
                if (cat.equals("target_sdk")) {
                    get_data(ActivityAppAnalyze.user_target_sdk_count, MainActivity.arr_user_app.size());
                } else if (cat.equals("min_sdk")) {
                    get_data(ActivityAppAnalyze.user_min_sdk_count, MainActivity.arr_user_app.size());
                } else if (cat.equals("installer")) {
                    get_data(ActivityAppAnalyze.user_installer, MainActivity.arr_user_app.size());
                } else if (cat.equals("native_library")) {
                    get_data(ActivityAppAnalyze.user_bit_count, MainActivity.arr_user_app.size());
                } else if (cat.equals("sign_algorithm")) {
                    get_data(ActivityAppAnalyze.user_algorithm, MainActivity.arr_user_app.size());
                } else if (cat.equals("install_location")) {
                    get_data(ActivityAppAnalyze.user_storage, MainActivity.arr_user_app.size());
                }
            } else if (type == 2) {
                if (cat.equals("target_sdk")) {
                    get_data(ActivityAppAnalyze.system_target_sdk_count, MainActivity.arr_system_app.size());
                } else if (cat.equals("min_sdk")) {
                    get_data(ActivityAppAnalyze.system_min_sdk_count, MainActivity.arr_system_app.size());
                } else if (cat.equals("installer")) {
                    get_data(ActivityAppAnalyze.system_installer, MainActivity.arr_system_app.size());
                } else if (cat.equals("native_library")) {
                    get_data(ActivityAppAnalyze.system_bit_count, MainActivity.arr_system_app.size());
                } else if (cat.equals("sign_algorithm")) {
                    get_data(ActivityAppAnalyze.system_algorithm, MainActivity.arr_system_app.size());
                } else if (cat.equals("install_location")) {
                    get_data(ActivityAppAnalyze.system_storage, MainActivity.arr_system_app.size());
                }
            }

        }


    }

    /**
     * size is the number of apps in the chosen group and is only handed to the adapter; slice
     * percentages use the sum of kept counts instead.
     */
    void get_data(ArrayList<FragmentAppAnalyzeRvModel> groups, final int size) {

        Runnable runnable = new Runnable() {
            @Override
            public void run() {

                // total is rebuilt from the kept groups only, so percentages are shares of counted
                // entries, not of size.
                total = 0;
                final AnimatedPieView mAnimatedPieView = binding.pieChart;
                config = new AnimatedPieViewConfig();
                config.startAngle(-90);// Starting angle

                for (int i = 0; i < groups.size(); i++) {
                    // Zero-count groups get no list row and no slice. If every count is zero, arr
                    // stays empty and total stays 0.
                    if (groups.get(i).count != 0) {
                        arr.add(groups.get(i));
                        total += groups.get(i).count;
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        binding.rvAnalyze.setLayoutManager(new LinearLayoutManager(ActivityAppPerCatAnalyze.this));
                        binding.rvAnalyze.setAdapter(new ActivityPerCatAnalyzeRvAdapter(ActivityAppPerCatAnalyze.this, arr, size));


                        Runnable pieRunnable = new Runnable() {
                            @Override
                            public void run() {
                                float totalPercent = 0;
                                Iterator<FragmentAppAnalyzeRvModel> it = arr.iterator();
                                while (it.hasNext()) {
                                    // The shares normally sum to about 100, so millis becomes
                                    // roughly 10000. With an empty arr the sum is 0 and the 1500
                                    // ms floor applies.
                                    totalPercent += (it.next().count) * 100.0F / total;
                                }


                                int millis = Math.max(1500, (int) (totalPercent * 100));
                                Log.d("PieChartDuration", "Duration: " + millis);

                                config.duration(millis);// Animation time
                                config.setTextLineTransitionLength(100);
                                config.drawText(true);
                                config.textSize(18);
                                config.focusAlphaType(18);
                                config.textGravity(34);
                                config.autoSize(true);
                                config.setDirectText(false);
                                config.animaPie(true);
                                config.setTextLineStartMargin(-15);
                                config.animOnTouch(true);
                                for (int i = 0; i < arr.size(); i++) {

                                    // A count of 3 out of a total of 12 gives "25.0", so the label
                                    // reads "name 25.0 %". String.format uses the default locale,
                                    // so the decimal separator may be a comma.
                                    String perc = String.format("%.1f", (float) ((arr.get(i).count) * 100.0F / total));
                                    String perc_text = arr.get(i).name + " " + perc + " %";

                                    config.addData(new SimplePieInfo(arr.get(i).count, generateRandomColor(), "" + perc_text));

                                }

                                // applyConfig runs on this worker thread; only start() is posted
                                // to the UI thread.
                                mAnimatedPieView.applyConfig(config);

                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAnimatedPieView.start();
                                    }
                                });
                            }
                        };

                        // Started from the UI thread after the adapter is bound, so the list
                        // appears before the chart is configured.
                        Thread pieThread = new Thread(pieRunnable);
                        pieThread.start();


                    }
                });
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }


    @Override
    public void onBackPressed() {

        // The static flag "0" resets the counter on every press, so each back press takes the ad
        // path.
        if (appprecat_back_avoid_flag.equalsIgnoreCase("0")) {

            appprecat_back_LoadAd = 0;

        }

        // The counter is static, so it alternates across instances for the life of the process:
        // starting from 0, the first press shows an ad, the second finishes directly, the third
        // shows an ad again.
        if (appprecat_back_LoadAd % 2 == 0) {

            // Both callbacks call finish, so the activity closes whether the ad shows or fails to
            // load.
            new AdsLoadUtil(this).
                    callAdMobAds(AdsVariable.fullscreen_apppre_back, this, new AdsLoadUtil.FullscreenAds() {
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

        appprecat_back_LoadAd++;
    }

    /**
     * Returns 0 for a zero total; otherwise a count of 5 out of 20 gives 25.0.
     */
    public float calculatePercentage(double count, double total) {
        if (total == 0) {
            return 0f; // Prevent division by zero issues and return 0%
        }
        // Calculate percentage and cast to float.
        return (float) ((count / total) * 100);
    }
}
