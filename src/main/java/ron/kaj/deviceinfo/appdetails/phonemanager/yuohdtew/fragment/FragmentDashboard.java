/*
 * Shows a live device dashboard: brand, model, Android release, processor, RAM, storage, battery,
 * sensor and app counts, and per-core CPU clock readings. Two self-rescheduling runnables are
 * built in the constructor and started in onResume. They poll core frequencies and memory about
 * once a second on handlers, and the RAM one feeds a rolling window of used-megabyte samples to a
 * line chart. A battery broadcast receiver registered in onResume fills the battery card, and
 * onPause cancels both polls and unregisters it, so those two callbacks must stay paired.
 * onCreateView must run before onResume because every update writes through binding, and taps on
 * the sensor, apps, storage and battery areas move the shared ViewPager to a fixed page, sometimes
 * only after a full-screen ad callback.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.MainActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsLoadUtil;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsVariable;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.FragmentDashboardBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.CpuInfoReader;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.LineChartView;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.ProcessorInfoMapper;

/**
 * Dashboard page; the ViewPager it navigates is either passed in or looked up from the hosting
 * activity in onCreateView.
 */
public class FragmentDashboard extends Fragment {
    FragmentDashboardBinding binding;
    List<Sensor> availableSensors;
    /**
     * Bytes per megabyte for getTotalRAM; being a long keeps the totalMem division in long
     * arithmetic.
     */
    long BYTES_IN_MB = 1024 * 1024;
    private Handler mCoreHandler;
    private Handler mRamHandler;
    Runnable mCoreChecker;
    Runnable mRamChecker;
    /**
     * Delay in milliseconds between core-frequency polls; the RAM poll uses its own literal 1000
     * instead of this field.
     */
    private int mInterval = 1000;
    private Runnable runnable;
    /**
     * Updated only by getStatusString, and only when the battery status matches one of its four
     * known cases.
     */
    Boolean isCharging = false;
    /**
     * Holds the EXTRA_PLUGGED extra of the latest battery broadcast, or 0 when that extra is
     * absent.
     */
    int currentMicroAmps = 0;
    /**
     * Holds the EXTRA_VOLTAGE extra, in millivolts, of the latest battery broadcast.
     */
    int voltageMilliVolts = 0;
    LineChartView chartView;
    LineChartView chartPointView;
    LineChartView chartFullView;
    /**
     * The three y-axis labels are built from the first RAM sample after the view is created and
     * are not rebuilt afterwards.
     */
    List<String> yLabels;
    /**
     * Rolling window of used-RAM samples in megabytes, capped at 16 entries by mRamChecker.
     */
    List<Float> values;
    private LineChart lineChart;
    private List<Entry> entries = new ArrayList<>();
    private int xIndex = 0;
    private Handler handler = new Handler();
    ViewPager vp_main;

    /**
     * No-argument form used when the framework recreates the fragment; vp_main stays null here and
     * is resolved in onCreateView.
     */
    public FragmentDashboard() {
        this(null);
    }

    public FragmentDashboard(ViewPager vp_main)
    {
        this.vp_main = vp_main;

        // Writes the first eight entries of the core-frequency list into the eight core views in
        // order. With only six cores, get(6) throws, so cores 1 to 6 get new text and cores 7 and
        // 8 keep their previous text; the exception is swallowed.
        mCoreChecker = new Runnable() {
            @Override
            public void run() {
                try {
                    List<Integer> coreFrequencies = CpuInfoReader.getAllCoreFrequencies();
                    binding.tvCore1.setText(coreFrequencies.get(0) + " " + getResources().getString(R.string.mhz));
                    binding.tvCore2.setText(coreFrequencies.get(1) + " " + getResources().getString(R.string.mhz));
                    binding.tvCore3.setText(coreFrequencies.get(2) + " " + getResources().getString(R.string.mhz));
                    binding.tvCore4.setText(coreFrequencies.get(3) + " " + getResources().getString(R.string.mhz));
                    binding.tvCore5.setText(coreFrequencies.get(4) + " " + getResources().getString(R.string.mhz));
                    binding.tvCore6.setText(coreFrequencies.get(5) + " " + getResources().getString(R.string.mhz));
                    binding.tvCore7.setText(coreFrequencies.get(6) + " " + getResources().getString(R.string.mhz));
                    binding.tvCore8.setText(coreFrequencies.get(7) + " " + getResources().getString(R.string.mhz));

                } catch (Exception e) {

                } finally {
                    // Reposting in finally keeps the poll alive even when reading or display
                    // fails, so the loop ends only through stopCoreUpdates; mCoreHandler must
                    // already exist, which onResume ensures before the first run.
                    mCoreHandler.postDelayed(mCoreChecker, mInterval);
                }
            }
        };

        // Reads system memory, updates the RAM card text and seek bar, and appends a sample to the
        // chart window each time it runs.
        mRamChecker = new Runnable() {
            @Override
            public void run() {
                try {
                    // getContext() is only non-null while the fragment is attached; onPause
                    // removes pending runs so later ticks do not run detached.
                    ActivityManager activityManager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
                    ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
                    if (activityManager != null) {
                        activityManager.getMemoryInfo(mi);
                        // The long division by 1048576 truncates before widening to double, so
                        // these are whole megabytes: availMem of 2,147,483,648 bytes gives exactly
                        // 2048.0.
                        double availableMegs = mi.availMem / 1048576L;
                        double totalMegs = mi.totalMem / 1048576L;
                        double usedMegs = totalMegs - availableMegs;
                        // Used share of total as a truncated percentage: used 2345 of 3814 MB is
                        // 61.48, so the text becomes "61%".
                        binding.tvRam.setText((int) ((usedMegs / totalMegs) * 100) + "%");
                        binding.tvUsedRam2.setVisibility(View.VISIBLE);
                        binding.tvAvailbaleRam2.setVisibility(View.VISIBLE);
                        binding.tvTotalRam1.setText((int) totalMegs + " " + getResources().getString(R.string.mb_total));
                        binding.tvAvailbaleRam1.setText("" + (int) availableMegs);
                        binding.tvAvailbaleRam2.setText(" " + getResources().getString(R.string.mb_free));
                        binding.tvUsedRam1.setText((int) usedMegs + "");
                        binding.tvUsedRam2.setText(" " + getResources().getString(R.string.mb_used));
                        // Centres the first chart range on used memory: 2345 MB rounds to 2300,
                        // giving labels 2100, 2300 and 2500 and a chart range from 2100 to 2500.
                        int roundedTotal = roundToNearestHundred((int) usedMegs);
                        int lower = roundedTotal - 200;
                        int upper = roundedTotal + 200;
                        // Only the first sample after view creation fills the labels and sets the
                        // range; later samples that leave 2100 to 2500 are still added with the
                        // same range.
                        if (yLabels.size() < 1) {
                            yLabels.add("  " + lower);
                            yLabels.add("  " + roundedTotal);
                            yLabels.add("  " + upper);
                            chartView.setMinValue(lower);
                            chartView.setMaxValue(upper);
                        }
                        chartPointView.setAxisYLabels(yLabels);
                        chartFullView.setAxisYLabels(yLabels);

                        // Keeps a window of 16: sizes 0 through 15 just add; at 16 the oldest
                        // sample is removed before adding, so the list returns to 16.
                        if (values.size() > 15) {
                            values.remove(0);
                        }
                        values.add((float) usedMegs);


                        chartView.setChartLineData(values);
                        // The seek bar's maximum is set in onResume from getTotalRAM in the same
                        // whole-megabyte units, so progress is in megabytes, not percent.
                        binding.sbRam.setProgress(Float.parseFloat(usedMegs + ""));
                    }

                } catch (Exception e) {
                    // Unlike the core poll, failures here are logged before the finally block
                    // reschedules.
                    Log.e("err", "e=" + e.getMessage());
                } finally {
                    // Reschedules one second later on mRamHandler, keeping the poll running until
                    // stopRamUpdates removes the pending run.
                    mRamHandler.postDelayed(mRamChecker, 1000);
                }
            }
        };
    }

    @Override
    public void onPause() {
        // Cancelling both polls and unregistering the receiver here balances what onResume starts,
        // so a resume-pause cycle leaves no extra loops or registrations behind.
        super.onPause();
        stopCoreUpdates();
        stopRamUpdates();
        getContext().unregisterReceiver(BatteryInfo);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The battery bar spans 0 to 100 to match the percentage level computed by BatteryInfo.
        binding.sbBattery.setMin(0);
        binding.sbBattery.setMax(100);
        binding.tvDeviceName.setText("" + Build.BRAND);
        binding.tvDeviceModelName.setText("" + Build.MODEL);
        binding.tvDeviceVersion.setText(getResources().getString(R.string.android) + " " + Build.VERSION.RELEASE);
        // The release codename comes from getSDKVersion's fixed table of API levels.
        binding.tvDeviceVersionSubName.setText("" + getSDKVersion());
        // The RAM bar maximum is total memory in whole megabytes, matching the units mRamChecker
        // uses for progress.
        long totalMegs = getTotalRAM(getContext());
        binding.sbRam.setMax(totalMegs);
        binding.sbRam.setMin(0);
        String hardware = Build.HARDWARE;
        Log.e("data2", "=" + hardware);
        // Concatenating with "" turns a null result into the text "null", which the check below
        // catches so the product name is shown instead.
        String processorName = "" + ProcessorInfoMapper.getProcessorName(hardware);
        if (processorName != null) {
            if (processorName.equals("null")) {
                binding.tvProcessor.setText("" + Build.PRODUCT);
            } else {
                binding.tvProcessor.setText(""+processorName);
            }
        } else {
            binding.tvProcessor.setText("" + Build.PRODUCT);

        }

        // Each handler is created before its loop starts because the first run happens right away
        // and its finally block reposts through the handler.
        mRamHandler = new Handler();
        startRamUpdates();
        mCoreHandler = new Handler();
        startCoreUpdates();
        getStorageData();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the latest battery
        // state at once without waiting for a change.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        getContext().registerReceiver(BatteryInfo, filter);
        // getAllSensors runs before the sensor count is shown, but the number displayed comes from
        // getSensorCount.
        getAllSensors();
        binding.tvSensor.setText("" + getSensorCount());
        binding.tvApps.setText("" + getTotalAppCount());

        // Sensor card tap moves the pager to page 11, going through a full-screen ad request on
        // some taps.
        binding.clSensor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the shared flag is "0" the counter is reset on every tap, so the even-count
                // ad path below is taken every time.
                if (MainActivity.main_avoid_flag.equalsIgnoreCase("0")) {
                    MainActivity.mainLoadAd = 0;
                }

                // Otherwise taps alternate: counter 0 requests an ad, 1 navigates directly, 2
                // requests an ad, and so on.
                if (MainActivity.mainLoadAd % 2 == 0) {
                    // Navigation happens in whichever callback the ad utility invokes; both
                    // callbacks move to page 11 on any SDK level.
                    new AdsLoadUtil(getContext()).callAdMobAds(AdsVariable.fullscreen_first_all_button, (Activity) getContext(), new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                vp_main.setCurrentItem(11);
                            } else {
                                vp_main.setCurrentItem(11);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                vp_main.setCurrentItem(11);
                            } else {
                                vp_main.setCurrentItem(11);
                            }
                        }
                    });
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        vp_main.setCurrentItem(11);
                    } else {
                        vp_main.setCurrentItem(11);
                    }

                }

                // The counter advances as soon as the ad is requested, not when the ad closes, so
                // the next tap's parity is already decided.
                MainActivity.mainLoadAd++;
            }
        });


        // Apps card tap uses the same ad-alternation scheme as the sensor card but moves the pager
        // to page 1.
        binding.clApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainActivity.main_avoid_flag.equalsIgnoreCase("0")) {
                    MainActivity.mainLoadAd = 0;
                }

                if (MainActivity.mainLoadAd % 2 == 0) {
                    new AdsLoadUtil(getContext()).callAdMobAds(AdsVariable.fullscreen_first_all_button, (Activity) getContext(), new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                vp_main.setCurrentItem(1);
                            } else {
                                vp_main.setCurrentItem(1);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                vp_main.setCurrentItem(1);
                            } else {
                                vp_main.setCurrentItem(1);
                            }
                        }
                    });
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        vp_main.setCurrentItem(1);
                    } else {
                        vp_main.setCurrentItem(1);
                    }
                }

                MainActivity.mainLoadAd++;
            }
        });
        // Dims the storage card to half opacity for 50 ms as press feedback, then uses the shared
        // ad-alternation scheme to reach page 7.
        binding.clStorage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.clStorage.setAlpha(0.5f);
                // A main-looper handler makes the opacity restore run on the UI thread regardless
                // of the default looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            binding.clStorage.setAlpha(1f);

                                        }
                                    }
                        , (50));

                if (MainActivity.main_avoid_flag.equalsIgnoreCase("0")) {
                    MainActivity.mainLoadAd = 0;
                }

                if (MainActivity.mainLoadAd % 2 == 0) {
                    new AdsLoadUtil(getContext()).callAdMobAds(AdsVariable.fullscreen_first_all_button, (Activity) getContext(), new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                                vp_main.setCurrentItem(7);
                        }

                        @Override
                        public void loadToFail() {

                            vp_main.setCurrentItem(7);

                        }
                    });
                } else {
                    vp_main.setCurrentItem(7);

                }

                MainActivity.mainLoadAd++;
            }
        });
        // Tapping the storage detail text behaves like tapping the card: it dims clStorage, not
        // itself, and leads to page 7.
        binding.tvStorageData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.clStorage.setAlpha(0.5f);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            binding.clStorage.setAlpha(1f);

                                        }
                                    }
                        , (50));

                if (MainActivity.main_avoid_flag.equalsIgnoreCase("0")) {
                    MainActivity.mainLoadAd = 0;
                }

                if (MainActivity.mainLoadAd % 2 == 0) {
                    new AdsLoadUtil(getContext()).callAdMobAds(AdsVariable.fullscreen_first_all_button, (Activity) getContext(), new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            vp_main.setCurrentItem(7);
                        }

                        @Override
                        public void loadToFail() {

                            vp_main.setCurrentItem(7);

                        }
                    });
                } else {
                    vp_main.setCurrentItem(7);

                }

                MainActivity.mainLoadAd++;
            }
        });

        // The storage title uses the same feedback and navigation as the card so every part of
        // that card leads to page 7.
        binding.tvStorageTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.clStorage.setAlpha(0.5f);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            binding.clStorage.setAlpha(1f);

                                        }
                                    }
                        , (50));

                if (MainActivity.main_avoid_flag.equalsIgnoreCase("0")) {
                    MainActivity.mainLoadAd = 0;
                }

                if (MainActivity.mainLoadAd % 2 == 0) {
                    new AdsLoadUtil(getContext()).callAdMobAds(AdsVariable.fullscreen_first_all_button, (Activity) getContext(), new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            vp_main.setCurrentItem(7);
                        }

                        @Override
                        public void loadToFail() {

                            vp_main.setCurrentItem(7);

                        }
                    });
                } else {
                    vp_main.setCurrentItem(7);

                }

                MainActivity.mainLoadAd++;
            }
        });

        // Battery card tap dims the card for 50 ms, then uses the same ad-alternation scheme to
        // reach page 8.
        binding.clBattery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.clBattery.setAlpha(0.5f);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            binding.clBattery.setAlpha(1f);

                                        }
                                    }
                        , (50));

                if (MainActivity.main_avoid_flag.equalsIgnoreCase("0")) {
                    MainActivity.mainLoadAd = 0;
                }

                if (MainActivity.mainLoadAd % 2 == 0) {
                    new AdsLoadUtil(getContext()).callAdMobAds(AdsVariable.fullscreen_first_all_button, (Activity) getContext(), new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            vp_main.setCurrentItem(8);
                        }

                        @Override
                        public void loadToFail() {

                            vp_main.setCurrentItem(8);

                        }
                    });
                } else {
                    vp_main.setCurrentItem(8);

                }

                MainActivity.mainLoadAd++;
            }
        });

        // The battery title repeats the battery card's behaviour, dimming clBattery and leading to
        // page 8.
        binding.tvBatteryTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.clBattery.setAlpha(0.5f);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            binding.clBattery.setAlpha(1f);

                                        }
                                    }
                        , (50));

                if (MainActivity.main_avoid_flag.equalsIgnoreCase("0")) {
                    MainActivity.mainLoadAd = 0;
                }

                if (MainActivity.mainLoadAd % 2 == 0) {
                    new AdsLoadUtil(getContext()).callAdMobAds(AdsVariable.fullscreen_first_all_button, (Activity) getContext(), new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            vp_main.setCurrentItem(8);
                        }

                        @Override
                        public void loadToFail() {

                            vp_main.setCurrentItem(8);

                        }
                    });
                } else {
                    vp_main.setCurrentItem(8);

                }

                MainActivity.mainLoadAd++;
            }
        });

        // The battery detail text repeats the battery card's behaviour, dimming clBattery and
        // leading to page 8.
        binding.tvBatteryData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.clBattery.setAlpha(0.5f);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            binding.clBattery.setAlpha(1f);

                                        }
                                    }
                        , (50));

                if (MainActivity.main_avoid_flag.equalsIgnoreCase("0")) {
                    MainActivity.mainLoadAd = 0;
                }

                if (MainActivity.mainLoadAd % 2 == 0) {
                    new AdsLoadUtil(getContext()).callAdMobAds(AdsVariable.fullscreen_first_all_button, (Activity) getContext(), new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            vp_main.setCurrentItem(8);
                        }

                        @Override
                        public void loadToFail() {

                            vp_main.setCurrentItem(8);

                        }
                    });
                } else {
                    vp_main.setCurrentItem(8);

                }

                MainActivity.mainLoadAd++;
            }
        });
    }


    /**
     * Counts every sensor the SensorManager lists for TYPE_ALL, independently of the
     * availableSensors list.
     */
    private int getSensorCount() {
        return ((SensorManager) getContext().getSystemService(getContext().SENSOR_SERVICE)).getSensorList(Sensor.TYPE_ALL).size();
    }

    private int getTotalAppCount() {
        // The package query flag value is passed as written; the result is the size of the
        // returned list.
        return getContext().getPackageManager().getInstalledPackages(131072).size();
    }

    /**
     * Fills the storage card from three separate queries of the data directory, all in gibibytes.
     */
    void getStorageData() {
        double totalInternalStorageSizeGB = getTotalInternalStorageSizeGB();
        double availableInternalStorageSizeGB = getAvailableInternalStorageSizeGB();
        double usedInternalStorageSizeGB = getUsedInternalStorageSizeGB();
        // String.format uses the default locale, so the decimal separator may be a comma, as in
        // "119,2".
        String totalSize = String.format("%.1f", totalInternalStorageSizeGB) + " " + getResources().getString(R.string.gb);
        String availableSize = String.format("%.1f", availableInternalStorageSizeGB) + " " + getResources().getString(R.string.gb);
        String usedSize = String.format("%.1f", usedInternalStorageSizeGB) + " " + getResources().getString(R.string.gb);
        // The minimum setter is only called on API 26 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.sbStorage.setMin(0);
        }
        // Bar values are truncated to whole gigabytes: a total of 119.2 gives a maximum of 119,
        // and 60.6 used gives progress 60.
        binding.sbStorage.setMax((int) totalInternalStorageSizeGB);
        binding.sbStorage.setProgress((int) usedInternalStorageSizeGB);
        // Percentage from the untruncated values: 60.6 * 100 / 119.2 = 50.8, shown as "50%".
        int usedPercentage = (int) ((usedInternalStorageSizeGB * 100) / totalInternalStorageSizeGB);
        binding.tvStorageDataPer.setText(usedPercentage + "%");
        binding.tvStorageData.setText(getResources().getString(R.string.used) + ": " + usedSize + ", " + getResources().getString(R.string.total3) + ": " + totalSize);
    }

    double getTotalInternalStorageSizeGB() {
        // Total bytes of the data partition divided by 2^30; 128,000,000,000 bytes gives about
        // 119.2. The divisor 1073741824 still fits in an int.
        return (double) Environment.getDataDirectory().getTotalSpace() / (1024 * 1024 * 1024);
    }

    double getAvailableInternalStorageSizeGB() {
        return (double) Environment.getDataDirectory().getFreeSpace() / (1024 * 1024 * 1024);
    }

    /**
     * Used space is total minus free from two separate filesystem calls, so it can shift slightly
     * if storage changes between them.
     */
    double getUsedInternalStorageSizeGB() {
        return getTotalInternalStorageSizeGB() - getAvailableInternalStorageSizeGB();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding is assigned only here, so the constructor's runnables and onResume depend on
        // this running first.
        binding = FragmentDashboardBinding.inflate(getLayoutInflater(), container, false);
        if (vp_main == null) {
            // When the no-argument constructor was used, the pager is taken from the activity's
            // view with id vp.
            vp_main = requireActivity().findViewById(R.id.vp); // the pager of a main screen that was recreated
        }
        // Returning true consumes every touch, so the battery, RAM and storage bars only display
        // values and cannot be dragged.
        binding.sbBattery.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        binding.sbRam.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        binding.sbStorage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Screen dimensions are read before the setSize and setWidth calls that follow.
        NewHelperResizer.getheightandwidth(getContext());
        NewHelperResizer.setSize(binding.clDeviceName, 465, 310, true);
        NewHelperResizer.setSize(binding.clDeviceVersion, 465, 310, true);
        NewHelperResizer.setSize(binding.constraintLayout2, 980, 479, true);
        NewHelperResizer.setSize(binding.clCore1, 224, 176, true);
        NewHelperResizer.setSize(binding.clCore2, 224, 176, true);
        NewHelperResizer.setSize(binding.clCore3, 224, 176, true);
        NewHelperResizer.setSize(binding.clCore4, 224, 176, true);
        NewHelperResizer.setSize(binding.clCore5, 224, 176, true);
        NewHelperResizer.setSize(binding.clCore6, 224, 176, true);
        NewHelperResizer.setSize(binding.clCore7, 224, 176, true);
        NewHelperResizer.setSize(binding.clCore8, 224, 176, true);
        NewHelperResizer.setWidth(getContext(), binding.clStorage, 980);
        NewHelperResizer.setWidth(getContext(), binding.clBattery, 980);
        NewHelperResizer.setSize(binding.inStorage, 143, 143, true);
        NewHelperResizer.setSize(binding.ivBattery, 143, 143, true);
        NewHelperResizer.setSize(binding.clVersion, 984, 125, true);
        NewHelperResizer.setSize(binding.clSensor, 469, 314, true);
        NewHelperResizer.setSize(binding.clApps, 969, 314, true);
        // New lists for each created view, so a recreated view starts with no labels and an empty
        // sample window that the RAM poll then fills.
        yLabels = new ArrayList<>();
        values = new ArrayList<>();

        // Initialize chart
        chartView = binding.lineChartFull;

        // Set custom properties for chart
        chartView.setSmoothSize(0.45f);
        chartView.setFillBottom(false);
        chartView.setShowYAxis(false);
        chartView.setShowPoints(false);
        chartView.setAxisYLabels(yLabels);
        chartView.setChartLineData(values);

        // chartView, chartPointView and chartFullView all refer to binding.lineChartFull, so every
        // setter call below configures that single chart, and a later call to the same setter
        // replaces an earlier value.
        chartPointView = binding.lineChartFull;
        chartPointView.setFillBottom(false);
        chartPointView.setShowYAxis(false);
        chartPointView.setShowXAxis(false);
        chartPointView.setAxisTextColor(R.color.red);
        chartPointView.setChartLineData(values);

        chartFullView = binding.lineChartFull;
        chartFullView.setSmoothSize(0.3f);
        chartFullView.setAxisTextColor(R.color.green);
        chartFullView.setChartLineData(values);

        // The chart stays hidden for 5000 ms after view creation and is then shown; with the RAM
        // poll running, about five samples have been added by then.
        binding.lineChartFull.setVisibility(View.INVISIBLE);
       new Handler().postDelayed(new Runnable() {
           @Override
           public void run() {
               binding.lineChartFull.setVisibility(View.VISIBLE);

           }
       },5000);
        return binding.getRoot();
    }


    /**
     * Rounds half up to the nearest hundred via float division: 2345 becomes 23.45, which rounds
     * to 23 and gives 2300, and 2350 becomes 23.5, which rounds to 24 and gives 2400.
     */
    public static int roundToNearestHundred(int value) {
        return Math.round((float) value / 100) * 100;
    }


    /**
     * The first tick runs synchronously on the calling thread; every later tick comes from the
     * handler post in the runnable's finally block.
     */
    void startCoreUpdates() {
        mCoreChecker.run();
    }

    /**
     * removeCallbacks only drops the pending post; a run already in progress still reposts itself
     * in its finally block.
     */
    void stopCoreUpdates() {
        mCoreHandler.removeCallbacks(mCoreChecker);
    }

    /**
     * Like startCoreUpdates, the first RAM sample is taken immediately and the rest arrive through
     * mRamHandler.
     */
    void startRamUpdates() {
        mRamChecker.run();
    }

    void stopRamUpdates() {
        mRamHandler.removeCallbacks(mRamChecker);
    }


    /**
     * Total RAM in whole megabytes, truncated by long division; returns 0 when no ActivityManager
     * is available.
     */
    long getTotalRAM(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(mi);
            return mi.totalMem / BYTES_IN_MB;
        }
        return 0;
    }

    /**
     * Maps the running API level to a name; any level not listed, such as those below N, S_V2 or
     * those above TIRAMISU, gives "Unknown".
     */
    public static String getSDKVersion() {
        String sdkVersion;
        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.N:
                sdkVersion = "Nougat";
                break;
            case Build.VERSION_CODES.N_MR1:
                sdkVersion = "Nougat MR1";
                break;
            case Build.VERSION_CODES.O:
                sdkVersion = "Oreo";
                break;
            case Build.VERSION_CODES.O_MR1:
                sdkVersion = "Oreo MR1";
                break;
            case Build.VERSION_CODES.P:
                sdkVersion = "Pie";
                break;
            case Build.VERSION_CODES.Q:
                sdkVersion = "Android 10";
                break;
            case Build.VERSION_CODES.R:
                sdkVersion = "Android 11";
                break;
            case Build.VERSION_CODES.S:
                sdkVersion = "Snow Cone";
                break;
            case Build.VERSION_CODES.TIRAMISU:
                sdkVersion = "Tiramisu";
                break;
            default:
                sdkVersion = "Unknown";
        }

        return sdkVersion;
    }

    /**
     * Walks every sensor from the SensorManager and keeps those for which the package manager
     * reports a system feature named exactly by the sensor's string form.
     */
    public void getAllSensors() {
        PackageManager packageManager = getContext().getPackageManager();
        for (Sensor sensor :
                ((SensorManager) getContext().getSystemService(getContext().SENSOR_SERVICE)).getSensorList(Sensor.TYPE_ALL)) {
            if (packageManager.hasSystemFeature("" + sensor)) {
                availableSensors.add(sensor);
            }
        }
    }

    /**
     * Maps a battery status code to display text and sets isCharging as a side effect; an
     * unmatched code returns the "unknown" text and leaves isCharging unchanged.
     */
    private String getStatusString(int status) {
        String statusString = "" + getResources().getString(R.string.unknown);

        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                statusString = "" + getResources().getString(R.string.charging);
                isCharging = true;
                break;
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                statusString = "" + getResources().getString(R.string.discharging);
                isCharging = false;
                break;
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                statusString = "" + getResources().getString(R.string.not_charge);
                isCharging = false;
                break;
            case BatteryManager.BATTERY_STATUS_FULL:
                statusString = "" + getResources().getString(R.string.battery_full);
                isCharging = false;
                break;
        }
        return statusString;
    }

    /**
     * Handles each battery broadcast: computes the level percentage and fills the battery card
     * only when a battery is reported present; any exception is swallowed.
     */
    private BroadcastReceiver BatteryInfo = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            try {

                // Defaults of 0 for the level and 100 for the scale apply when the intent lacks
                // those extras.
                int rawlevel = intent.getIntExtra("level", 0);
                int scale = intent.getIntExtra("scale", 100);
                // Remains -1 when no battery is present, in which case nothing on the card is
                // updated.
                int level = -1;
                Boolean present = intent.getBooleanExtra(BatteryManager.EXTRA_PRESENT, false);
                Log.i("Battery Info", intent.getExtras().toString());
                if (present) {
                    // Integer percentage that truncates: raw 128 on scale 255 gives 12800 / 255 =
                    // 50; a scale of 0 throws and is caught below.
                    level = (rawlevel * 100) / scale;
                    int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
                    int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);

                    // The "##.##" pattern keeps up to two decimals and drops trailing zeros, so
                    // 3800 mV shows as "3.8".
                    DecimalFormat df = new DecimalFormat("##.##");

                    // Voltage arrives in millivolts and temperature in tenths of a degree: 3850
                    // becomes "3.85" V and 312 becomes "31.2" °C.
                    String voltageValue = "" + df.format((float) voltage / 1000);
                    String temperatureValue = "" + df.format((float) temperature / 10);


                    binding.tvBatteryData.setText(getResources().getString(R.string.voltage) + ": " + voltageValue + " V, " + getResources().getString(R.string.temprature) + ": " + temperatureValue + "°C");
                    int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0);

                    // getStatusString runs here, which is what updates isCharging for each
                    // broadcast.
                    binding.tvBatteryTitle.setText(getResources().getString(R.string.battery) + " (" + getStatusString(status) + ")");
                    binding.tvBatteryDataPer.setText(level + "%");
                    binding.sbBattery.setProgress(level);
                    // Both stored values come straight from the intent and are not shown on screen
                    // by this receiver.
                    currentMicroAmps = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
                    voltageMilliVolts = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);


                }
            } catch (Exception e) {

            }
        }
    };
}
