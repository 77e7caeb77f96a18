/*
 * Fills a memory and storage dashboard with four cards: RAM, two cards backed by the data
 * directory, and the system partition. onCreateView reads each figure once through the helper
 * methods, writes the text, sets read-only seek bars and percentages, and wires two clicks. RAM
 * name and channel text come from /proc/meminfo and fixed lookup tables. The ramType field carries
 * the type from getRamInfo to getRamConfiguration, so those two calls must keep their order.
 * Filesystem and storage type come from /proc/mounts, reflection on StorageManager and a sysfs
 * read.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Scanner;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityDiskPartition;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityStorageAnalyze;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.MainActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsLoadUtil;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsVariable;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.FragmentStorageBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

public class FragmentStorage extends Fragment {

    FragmentStorageBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStorageBinding.inflate(getLayoutInflater(), container, false);
        NewHelperResizer.getheightandwidth(getContext());
        NewHelperResizer.setSize(binding.clRam, 999, 291, true);
        NewHelperResizer.setSize(binding.clInternalStorage, 999, 291, true);
        NewHelperResizer.setSize(binding.clSystemStorage, 999, 291, true);
        NewHelperResizer.setSize(binding.clInternalStorage2, 999, 291, true);
        NewHelperResizer.setSize(binding.tvDiskPartition, 500, 115, true);

        
        // Each seek bar gets a listener that returns true, consuming every touch, so the bars only
        // display values and cannot be dragged.
        binding.sbInternalStorage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        binding.sbInternalStorage2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        binding.sbSystemStorage.setOnTouchListener(new View.OnTouchListener() {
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


        // getRamInfo must run before getRamConfiguration because it stores ramType, which
        // estimateRamBusWidth switches on; switching on a null String throws NullPointerException.
        binding.tvRamName.setText(""+getRamInfo());
        binding.tvRamChannel.setText(""+getRamConfiguration());

        // Get memory information
        ActivityManager activityManager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);

        // Calculate total, available, and used RAM
        float totalRam = getTotalRAM(getContext());
        // Both helpers return whole megabytes, rounded down, so used RAM is a whole number held as
        // a float; for example, a total of 3814 and 1500 available give 2314.
        float availableRam = getAvailableRAM(getContext());
        float usedRam = totalRam-availableRam;

        // Display RAM information in TextView
        binding.tvRamData.setText(usedRam + " " + getResources().getString(R.string.mb)+" / "+ totalRam + " " + getResources().getString(R.string.mb2)+":" + availableRam + " " + getResources().getString(R.string.mb));


        // The bar works in megabytes; with 2314 used of 3814, ramPercentage is 231400/3814 =
        // 60.67, cast to 60.
        binding.sbRam.setMax((int) totalRam);
        binding.sbRam.setMin(0);
        binding.sbRam.setProgress((int) usedRam);
        int ramPercentage = (int) (( usedRam*100) / totalRam);
        binding.tvRamPercentage.setText(ramPercentage + "%");


        // This card shows the external storage directory as its path, but like the /data card
        // below it takes its figures from Environment.getDataDirectory().
        binding.tvInternalStoragePath.setText(""+Environment.getExternalStorageDirectory());
        double totalStorage = getTotalInternalStorageSizeGB();
        double availableStorage = getAvailableInternalStorageSizeGB();
        double usedStorage = getUsedInternalStorageSizeGB();

        // String.format uses the default locale, so the decimal separator follows the device
        // language; 57.94 becomes "57.9".
        String storageText = String.format("%.1f", totalStorage) + " " + getResources().getString(R.string.gb);
        String freeText=String.format("%.1f", availableStorage) + " " + getResources().getString(R.string.gb);
        String usedText=String.format("%.1f", usedStorage) + " " + getResources().getString(R.string.gb);
        binding.tvInternalStorageData.setText(usedText+" / " +storageText+ ", "+getContext().getResources().getString(R.string.free)+":" +freeText);
        // The bar max and progress are truncated to whole gigabytes: 57.9 total and 30.4 used give
        // max 57 and progress 30. The percentage uses the unrounded doubles, 30.4*100/57.9 = 52.5,
        // shown as 52%.
        binding.sbInternalStorage.setMax((int) totalStorage);
        binding.sbInternalStorage.setMin(0);
        binding.sbInternalStorage.setProgress((int) usedStorage);
        int internalPercentage = (int) (( usedStorage*100) / totalStorage);
        binding.tvInternalStoragePercentage.setText(internalPercentage + "%");

        // The /data card reuses the strings and numbers computed for the card above rather than
        // measuring again.
        binding.tvInternalStorage2Path.setText("/data");
        binding.tvInternalStorage2Data.setText(usedText+" / " +storageText+ ", "+getContext().getResources().getString(R.string.free)+":" +freeText);
        binding.sbInternalStorage2.setMax((int) totalStorage);
        binding.sbInternalStorage2.setMin(0);
        binding.sbInternalStorage2.setProgress((int) usedStorage);
        binding.tvInternalStorage2Percentage.setText(internalPercentage + "%");
        binding.tvInternalStorage2Name.setText(""+getInternalStorageType(getContext()));

        binding.tvSystemStoragePath.setText("/system");
        float totalSystem = getSystemStorageTotalSizeGB();
        float availableSystem = getSystemStorageAvailableSizeGB();
        float usedSystem = totalSystem-availableSystem;
        // "#.#" keeps at most one decimal and drops a trailing zero, so 3.0 prints as "3" and 2.46
        // as "2.5".
        DecimalFormat df2 = new DecimalFormat("#.#");
        binding.tvSystemStorageData.setText(df2.format(usedSystem)+ " " + getContext().getResources().getString(R.string.gb) + " / " + df2.format(totalSystem)+ " " + getContext().getResources().getString(R.string.gb2) + ": " + df2.format(availableSystem)+ " " + getContext().getResources().getString(R.string.gb));

        binding.tvSystemStorageName.setText(""+getSystemStorageType());
        binding.sbSystemStorage.setProgress((int) usedSystem);
        int systemPercentage = (int) (( usedSystem*100) / totalSystem);
        binding.tvSystemStoragePercentage.setText(systemPercentage + "%");
        // Progress is set again after setMax and setMin because a ProgressBar clamps progress to
        // the range in force when it is set.
        binding.sbSystemStorage.setMax((int) totalSystem);
        binding.sbSystemStorage.setMin(0);
        binding.sbSystemStorage.setProgress((int) usedSystem);

        // Tapping the first storage card opens the storage analysis screen.
        binding.clInternalStorage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), ActivityStorageAnalyze.class));
            }
        });
        binding.tvDiskPartition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When main_avoid_flag is "0", the counter is reset on every click, so every click
                // takes the ad path. Otherwise even counts show the ad and odd counts open the
                // screen directly, for example 0 ad, 1 direct, 2 ad.
                if (MainActivity.main_avoid_flag.equalsIgnoreCase("0")) {
                    MainActivity.mainLoadAd = 0;
                }
                if (MainActivity.mainLoadAd % 2 == 0) {
                    AdsLoadUtil adsLoadUtil = new AdsLoadUtil(getContext());
                    // getContext() is cast to Activity, so the fragment must be hosted in an
                    // Activity; both the success and failure callbacks open ActivityDiskPartition,
                    // so the screen opens whether or not the ad loads.
                    adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_first_all_button, (Activity) getContext(), new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            startActivity(new Intent(getContext(), ActivityDiskPartition.class));
                        }

                        @Override
                        public void loadToFail() {
                            startActivity(new Intent(getContext(), ActivityDiskPartition.class));

                        }
                    });
                } else {
                    startActivity(new Intent(getContext(), ActivityDiskPartition.class));
                }

                // Incremented after either branch, so the parity flips on every click unless the
                // reset above applies.
                MainActivity.mainLoadAd++;
            }
        });


        return binding.getRoot();
    }

    /**
     * Reads /proc/mounts, whose fields are device, mount point, type and options, and takes the
     * first line containing " / " that has at least three fields. For example, "/dev/block/dm-0 /
     * ext4 ro 0 0" yields "ext4". Returns the unknown string if no such line exists or reading
     * fails.
     */
    String getSystemStorageType(){
        String fileSystemType = "" + getContext().getResources().getString(R.string.unknown);
        BufferedReader reader = null;

        try {
            reader = new BufferedReader(new FileReader("/proc/mounts"));
            String line;

            while ((line = reader.readLine()) != null) {
                if (line.contains(" / ")) {
                    String[] parts = line.split(" ");
                    if (parts.length > 2) {
                        fileSystemType = parts[2];
                        break;
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return fileSystemType;
    }

    /**
     * Runs StatFs on Environment.getRootDirectory(); block count times block size gives bytes,
     * which are divided by 1024^3 to get gigabytes. For example, 1,000,000 blocks of 4096 bytes
     * make 4,096,000,000 bytes, about 3.81 GB.
     */
    float getSystemStorageTotalSizeGB() {
        File systemDirectory = Environment.getRootDirectory();
        StatFs stat = new StatFs(systemDirectory.getAbsolutePath());
        float blockSize = stat.getBlockSizeLong();
        return stat.getBlockCountLong() * blockSize / (1024.0f * 1024.0f * 1024.0f); // Convert bytes to GB
    }

    /**
     * Same calculation using the available block count, which StatFs reports as the blocks free
     * for applications.
     */
    float getSystemStorageAvailableSizeGB() {
        File systemDirectory = Environment.getRootDirectory();
        StatFs stat = new StatFs(systemDirectory.getAbsolutePath());
        float blockSize = stat.getBlockSizeLong();
        return stat.getAvailableBlocksLong() * blockSize / (1024.0f * 1024.0f * 1024.0f); // Convert bytes to GB
    }

    /**
     * Calls StorageManager's getVolumes through reflection and, for the first primary volume whose
     * getPath result is non-null, returns getStorageType's result. Returns "f2fs" when the service
     * is missing, the call throws, the result is not a StorageVolume array, or no primary volume
     * yields a path.
     */
    String getInternalStorageType(Context context) {
        StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);

        if (storageManager == null) {
            Log.e("FadeMove", "StorageManager is null");
            return "f2fs"; // Return a default value indicating failure
        }

        try {
            // Get the StorageVolume list using reflection
            Method getVolumesMethod = StorageManager.class.getDeclaredMethod("getVolumes");
            getVolumesMethod.setAccessible(true); // Allow access to private method

            Object result = getVolumesMethod.invoke(storageManager);

            if (result != null && result instanceof StorageVolume[]) {
                StorageVolume[] storageVolumes = (StorageVolume[]) result;

                for (StorageVolume storageVolume : storageVolumes) {
                    // Check if the volume is for internal storage
                    if (storageVolume.isPrimary()) {
                        // Get the volume path
                        Method getTypeMethod = StorageVolume.class.getDeclaredMethod("getPath");
                        getTypeMethod.setAccessible(true); // Allow access to private method
                        String fileSystemType = (String) getTypeMethod.invoke(storageVolume);

                        if (fileSystemType != null) {
                            // Determine the storage type of the primary volume
                            return getStorageType(fileSystemType);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e("FadeMove", "Error getting internal storage type: " + e.getMessage());
        }

        return "f2fs"; // Return a default value indicating failure
    }



    /**
     * Runs cat on /sys/block/mmcblk0/device/type and returns its whole output; the \A delimiter
     * makes the Scanner return everything up to end of input as one token. Falls back to the
     * unknown string when the output is empty or the command fails.
     */
    String getStorageType(String fileSystemType) {
        String storageType = "" + getContext().getResources().getString(R.string.unknown);

        try {
            // Read the device type of mmcblk0
            Process process = Runtime.getRuntime().exec("cat /sys/block/mmcblk0/device/type");
            InputStream inputStream = process.getInputStream();

            Scanner scanner = new Scanner(inputStream).useDelimiter("\\A");
            storageType = scanner.hasNext() ? scanner.next() : "" + getContext().getResources().getString(R.string.unknown);

            inputStream.close();
        } catch (Exception e) {
            Log.e("FadeMove", "Error getting storage type: " + e.getMessage());
        }

        return storageType;
    }

    /**
     * getTotalSpace and getFreeSpace on the data directory return bytes; dividing by 1024^3 as a
     * double keeps the fraction, so 64,000,000,000 bytes give about 59.6 GB.
     */
    double getTotalInternalStorageSizeGB() {
        File internalStorage = Environment.getDataDirectory();
        return internalStorage.getTotalSpace() / (1024.0 * 1024 * 1024);
    }

    double getAvailableInternalStorageSizeGB() {
        File internalStorage = Environment.getDataDirectory();
        return internalStorage.getFreeSpace() / (1024.0 * 1024 * 1024);
    }

    /**
     * Calls both helpers again, so the three figures come from separate reads and can differ
     * slightly if storage changes in between.
     */
    double getUsedInternalStorageSizeGB() {
        return getTotalInternalStorageSizeGB() - getAvailableInternalStorageSizeGB();
    }
    /**
     * Divides totalMem by 1024*1024 with integer division, giving whole megabytes rounded down;
     * for example, 4,000,000,000 bytes give 3814. Returns 0 when the ActivityManager service is
     * unavailable.
     */
    long getTotalRAM(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        long totalRAM = 0;
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
            totalRAM = memoryInfo.totalMem / (1024 * 1024);
        }
        return totalRAM;
    }

    // Function to get available RAM in MB
    long getAvailableRAM(Context context) {
        // Same conversion applied to availMem, also returning 0 when the service is unavailable.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        long availableRAM = 0;
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
            availableRAM = memoryInfo.availMem / (1024 * 1024);
        }
        return availableRAM;
    }

    /**
     * Joins the bus width, the channel word and the channel label. getRamChannels returns 2, so
     * the dual string is chosen. With ramType "LPDDR4" the result is "32-" plus the bit string,
     * the dual string, the channel string and a trailing space.
     */
    private String getRamConfiguration() {
        // Simulate RAM configuration based on the device's RAM type and channels
        int channels = getRamChannels();


        String ramBusWidth = estimateRamBusWidth(ramType);
        String ramChannels = ""+getContext().getResources().getString(R.string.single);

        if (channels == 1) {
            ramChannels = ""+getContext().getResources().getString(R.string.single);
        }else if (channels == 2) {
            ramChannels = ""+getContext().getResources().getString(R.string.dual);
        }

        return ramBusWidth + " " + ramChannels + " "+getContext().getResources().getString(R.string.channel) + " ";
    }

    /**
     * Only the three listed names map to a width; "LPDDR2" and the unknown-RAM string that
     * getRamType can produce both fall to the default unknown string.
     */
    private String estimateRamBusWidth(String ramType) {
        // Simulate estimating RAM bus width based on RAM type
        switch (ramType) {
            case "LPDDR3":
                return "16-"+getContext().getResources().getString(R.string.bit);
            case "LPDDR4":
                return "32-"+getContext().getResources().getString(R.string.bit);
            case "DDR3":
                return "64-"+getContext().getResources().getString(R.string.bit);
            default:
                return ""+getContext().getResources().getString(R.string.unknown);
        }
    }
    private String getRamName() {
        ActivityManager activityManager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);

            long totalMemory = memoryInfo.totalMem;
            // Determine RAM type based on totalMemory
            if (totalMemory >= -1073741824) {
                return "DDR4";
            } else if (totalMemory >= -2147483648) {
                return "DDR3";
            } else {
                return ""+getContext().getResources().getString(R.string.unknown_ram);
            }
        } else {
            return ""+getContext().getResources().getString(R.string.not_ram);
        }
    }


    /**
     * Looks for the "MemTotal:" line, such as "MemTotal: 3843200 kB", which splits on whitespace
     * into three fields with the size in kilobytes at index 1. Returns the not_ram string when the
     * line is absent or unparsable or reading fails; then formatRamInfo never runs and ramType
     * keeps its previous value.
     */
    private String getRamInfo() {
        BufferedReader reader = null;
        String ramInfo = null;

        try {
            reader = new BufferedReader(new FileReader("/proc/meminfo"));
            String line;

            while ((line = reader.readLine()) != null) {
                if (line.startsWith("MemTotal:")) {
                    String[] parts = line.split("\\s+");
                    if (parts.length >= 3) {
                        ramInfo = formatRamInfo(Long.parseLong(parts[1]));
                        break;
                    }
                }
            }
        } catch (IOException | NumberFormatException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return ramInfo != null ? ramInfo : ""+getContext().getResources().getString(R.string.not_ram);
    }

    /**
     * Written only by formatRamInfo and read by getRamConfiguration; it stays null until
     * getRamInfo has parsed a MemTotal line.
     */
    String ramType;
    /**
     * Converts kilobytes to megabytes with integer division and derives type and clock from that
     * figure; 3843200 kB gives 3753 MB, "LPDDR4" and 1600, so the result is "LPDDR4 1600 MHz".
     */
    private String formatRamInfo(long memTotal) {
        long ramMb = memTotal / 1024;
        // Simulate determining RAM type based on ramMb
        ramType = getRamType(ramMb);

        // Simulate determining clock speed (frequency) based on ramMb
        long clockSpeed = convertMbToMhz(ramMb);

        // Format the RAM info as desired, including type and clock speed
        return ramType + " " + clockSpeed + " MHz";
    }

    /**
     * Thresholds are checked from highest down, so the first match wins: 2500 MB gives "LPDDR3",
     * and anything under 1000 MB gives the unknown-RAM string.
     */
    private String getRamType(long ramMb) {
        // Simulate determining RAM type based on ramMb
        if (ramMb >= 3000) {
            return "LPDDR4";
        } else if (ramMb >= 2000) {
            return "LPDDR3";
        } else if (ramMb >= 1000) {
            return "LPDDR2";
        } else {
            return ""+getContext().getResources().getString(R.string.unknown_ram);
        }
    }

    /**
     * The boundaries are inclusive: exactly 1024 MB returns 1066, while 1025 returns 1333.
     */
    private long convertMbToMhz(long ramMb) {
        // Simulate converting RAM size (in MB) to clock speed (in MHz)
        if (ramMb <= 512) { // up to 512 MB
            return 800;
        } else if (ramMb <= 1024) { // up to 1 GB
            return 1066;
        } else if (ramMb <= 2048) { // up to 2 GB
            return 1333;
        } else if (ramMb <= 4096) { // up to 4 GB
            return 1600;
        } else { // above 4 GB
            return 1866;
        }
    }

    private int getRamChannels() {
        return 2;
    }


}
