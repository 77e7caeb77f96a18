/*
 * Shows a detail page for one installed package, whose name comes from the "apk_package" intent
 * extra; the "install" extra is displayed as given. onCreate inflates the binding and scales views
 * through NewHelperResizer. It then reads ApplicationInfo and PackageInfo from PackageManager and
 * fills each text view, using the private helpers to turn raw values into display strings: dates,
 * native library bitness, SDK level names and APK size. Any exception during lookup stops filling
 * at that point, so later views keep their layout defaults. The content view is set afterwards in
 * every case.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivityPerAppDetailsBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

public class ActivityPerAppDetails extends BaseActivity {
    ActivityPerAppDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated here, but setContentView is only called at the end of onCreate,
        // after all views have been populated.
        binding=ActivityPerAppDetailsBinding.inflate(getLayoutInflater());

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Runs before the sizing calls that follow, each of which passes fixed width and height
        // numbers, for example 1080 by 167 for the top bar.
        NewHelperResizer.getheightandwidth(this);

        NewHelperResizer.setSize(binding.ivAppIcon, 227, 226, true);
        NewHelperResizer.setSize(binding.clTopBar, 1080, 167, true);
        NewHelperResizer.setSize(binding.ivBack, 66, 48, true);
        NewHelperResizer.setSize(binding.iv11, 43, 51, true);


        // Every detail row gets the same width value of 999, so the rows line up.
        NewHelperResizer.setWidth(this, binding.clAppName, 999);
        NewHelperResizer.setWidth(this, binding.clAppPackage, 999);
        NewHelperResizer.setWidth(this, binding.clSystemApplication, 999);
        NewHelperResizer.setWidth(this, binding.clVersionCode, 999);
        NewHelperResizer.setWidth(this, binding.clVersionName, 999);
        NewHelperResizer.setWidth(this, binding.clAppSize, 999);
        NewHelperResizer.setWidth(this, binding.clTargetSdk, 999);
        NewHelperResizer.setWidth(this, binding.clTargetVersion, 999);
        NewHelperResizer.setWidth(this, binding.clMinSdk, 999);
        NewHelperResizer.setWidth(this, binding.clMinVersion, 999);
        NewHelperResizer.setWidth(this, binding.clNativeLibrary, 999);
        NewHelperResizer.setWidth(this, binding.clProcessName, 999);
        NewHelperResizer.setWidth(this, binding.clFirstInstall, 999);
        NewHelperResizer.setWidth(this, binding.clLastUpdate, 999);
        NewHelperResizer.setWidth(this, binding.clApplicationSource, 999);
        NewHelperResizer.setWidth(this, binding.clInstaller, 999);
        NewHelperResizer.setWidth(this, binding.clUid, 999);
        NewHelperResizer.setWidth(this, binding.clApkPath, 999);
        NewHelperResizer.setWidth(this, binding.clDataPath, 999);
        NewHelperResizer.setWidth(this, binding.clInstallLocation, 999);
        NewHelperResizer.setWidth(this, binding.cl1, 999);
        String packageName = getIntent().getStringExtra("apk_package");
        String installer = getIntent().getStringExtra("install");

        if (packageName != null) {
            try {
                // For an unknown package this throws NameNotFoundException, which the empty catch
                // below swallows, so no field is filled.
                ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(packageName, 0);
                // Appending "" converts the CharSequence label into a String.
                String appName = applicationInfo.loadLabel(getPackageManager()) + "";
                String versionName = getPackageVersion(getPackageManager(), packageName) + "";
                String versionCode = getPackageVersionCode(getPackageManager(), packageName) + "";
                // Only applicationInfo.nativeLibraryDir of this PackageInfo is read, inside
                // isApp64Bit.
                PackageInfo packageInfo = getPackageManager().getPackageInfo(packageName, PackageManager.GET_SHARED_LIBRARY_FILES);
                String nativeLibrary = null;
                // Bitness is reported only when the native library directory path is non-null and
                // exists on disk; otherwise the no_lib string is shown. The non-null check here is
                // what lets isApp64Bit call contains on that path.
                if (applicationInfo.nativeLibraryDir != null && new File(applicationInfo.nativeLibraryDir).exists()) {
                    if(isApp64Bit(packageInfo)){
                        nativeLibrary = "64 "+getResources().getString(R.string.bit);
                    }else{
                        nativeLibrary="32 "+getResources().getString(R.string.bit);
                    }
                } else {
                    nativeLibrary=""+getResources().getString(R.string.no_lib);
                }

                PackageInfo installInfo = getPackageManager().getPackageInfo(packageName, 0);
                binding.tvAppName.setText("" + appName);
                binding.tvTitle.setText("" + appName);
                binding.tvPackageName.setText("" + packageName);


                // Tests the FLAG_SYSTEM bit of the flags word; any nonzero result marks a system
                // app.
                if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    binding.tvSystemApplication.setText("" + getResources().getString(R.string.true1));
                } else {
                    binding.tvSystemApplication.setText("" + getResources().getString(R.string.false1));
                }

                Drawable icon = applicationInfo.loadIcon(getPackageManager());

                binding.ivAppIcon.setImageDrawable(icon);

                binding.tvVersionName.setText("" + versionName);
                binding.tvVersionCode.setText("" + versionCode);
                binding.tvAppSize.setText("" + getAppSizeInMB(packageName));
                binding.tvTargetSdk.setText("" + applicationInfo.targetSdkVersion);
                // API levels 1 to 35 map to a named version string; any other level, including 0,
                // gives the unknown string.
                binding.tvTargetVersion.setText("" + getAndroidVersionName(applicationInfo.targetSdkVersion));
                binding.tvMinSdk.setText("" + applicationInfo.minSdkVersion);
                binding.tvMinVersion.setText("" + getAndroidVersionName(applicationInfo.minSdkVersion));
                binding.tvNativeLibrary.setText("" + nativeLibrary);
                binding.tvProcessName.setText("" + applicationInfo.processName);
                binding.tvFirstInstall.setText("" + formatDateTime(installInfo.firstInstallTime));
                binding.tvLastUpdate.setText("" + formatDateTime(installInfo.lastUpdateTime));
                binding.tvUid.setText("" + applicationInfo.uid);
                binding.tvApkPath.setText("" + applicationInfo.sourceDir);
                binding.tvDataPath.setText("" + applicationInfo.dataDir);
                // The installer name is passed to setText without a "" prefix, so a null result
                // goes through unchanged instead of becoming the text "null".
                binding.tvApplicationSource.setText(getPackageManager().getInstallerPackageName(packageName));
                // Masks FLAG_EXTERNAL_STORAGE; zero means the app is installed internally.
                int installLoc = applicationInfo.flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE;

                if (installLoc == 0) {
                    binding.tvInstallLocation.setText(""+getResources().getString(R.string.internal_storage_only));
                } else {
                    binding.tvInstallLocation.setText(""+getResources().getString(R.string.external_storage_only));
                }
                binding.tvInstaller.setText("" + installer);

            } catch (Exception e) {

            }
        }


        // This is reached whether the lookups succeeded, failed partway or were skipped.
        setContentView(binding.getRoot());
    }

    /**
     * Builds a new SimpleDateFormat on each call with the default locale, using a two-digit year
     * and a 12-hour clock followed by the AM/PM marker.
     */
    private String formatDateTime(long timeMillis) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yy hh:mm a", Locale.getDefault());
        return sdf.format(new Date(timeMillis));
    }

    /**
     * Returns true as soon as any device ABI from Build.SUPPORTED_ABIS is one of the three listed
     * 64-bit names and nativeLibraryDir contains the matching token. For example, with ABIs
     * {"arm64-v8a", "armeabi-v7a"}, a path ending in "/lib/arm64" matches on the first entry. A
     * path ending in "/lib/arm" matches nothing and yields false.
     */
    private boolean isApp64Bit(PackageInfo packageInfo) {
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        String nativeLibraryDir = packageInfo.applicationInfo.nativeLibraryDir;

        for (String abi : supportedAbis) {
            if (abi.equals("arm64-v8a") && nativeLibraryDir.contains("arm64")) {
                return true;
            } else if (abi.equals("x86_64") && nativeLibraryDir.contains("x86_64")) {
                return true;
            } else if (abi.equals("aarch64") && nativeLibraryDir.contains("aarch64")) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the package's versionName, or "N/A" only when the package is not found; a null
     * versionName is returned as null.
     */
    private String getPackageVersion(PackageManager packageManager, String packageName) {
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "N/A";
        }
    }

    /**
     * Returns the integer versionCode, or -1 when the package is not found.
     */
    private int getPackageVersionCode(PackageManager packageManager, String packageName) {
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1;
        }
    }


    /**
     * Maps an API level to a localized string resource through a plain switch; only levels 1 to 35
     * have entries.
     */
    private String getAndroidVersionName(int targetSdkVersion) {
        switch (targetSdkVersion) {
            case 1:
                return getString(R.string.android_version_1);
            case 2:
                return getString(R.string.android_version_2);
            case 3:
                return getString(R.string.android_version_3);
            case 4:
                return getString(R.string.android_version_4);
            case 5:
                return getString(R.string.android_version_5);
            case 6:
                return getString(R.string.android_version_6);
            case 7:
                return getString(R.string.android_version_7);
            case 8:
                return getString(R.string.android_version_8);
            case 9:
                return getString(R.string.android_version_9);
            case 10:
                return getString(R.string.android_version_10);
            case 11:
                return getString(R.string.android_version_11);
            case 12:
                return getString(R.string.android_version_12);
            case 13:
                return getString(R.string.android_version_13);
            case 14:
                return getString(R.string.android_version_14);
            case 15:
                return getString(R.string.android_version_15);
            case 16:
                return getString(R.string.android_version_16);
            case 17:
                return getString(R.string.android_version_17);
            case 18:
                return getString(R.string.android_version_18);
            case 19:
                return getString(R.string.android_version_19);
            case 20:
                return getString(R.string.android_version_20);
            case 21:
                return getString(R.string.android_version_21);
            case 22:
                return getString(R.string.android_version_22);
            case 23:
                return getString(R.string.android_version_23);
            case 24:
                return getString(R.string.android_version_24);
            case 25:
                return getString(R.string.android_version_25);
            case 26:
                return getString(R.string.android_version_26);
            case 27:
                return getString(R.string.android_version_27);
            case 28:
                return getString(R.string.android_version_28);
            case 29:
                return getString(R.string.android_version_29);
            case 30:
                return getString(R.string.android_version_30);
            case 31:
                return getString(R.string.android_version_31);
            case 32:
                return getString(R.string.android_version_32);
            case 33:
                return getString(R.string.android_version_33);
            case 34:
                return getString(R.string.android_version_34);
            case 35:
                return getString(R.string.android_version_35);
            default:
                return getString(R.string.unknown_android_version);
        }
    }


    /**
     * Measures only the file at publicSourceDir and divides by 1,048,576. For example, 15,728,640
     * bytes gives 15.0, which becomes "15.00" plus the mb unit. A missing file has length 0 and
     * gives "0.00".
     */
    private String getAppSizeInMB(String packageName) {
        try {
            PackageManager packageManager = getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;

            File file = new File(applicationInfo.publicSourceDir);
            long fileSizeInBytes = file.length();
            double fileSizeInMB = (double) fileSizeInBytes / (1024 * 1024); // 1 MB = 1024 * 1024 bytes

            return formatSizeWithTwoDecimals(fileSizeInMB);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Returns "0" without the unit, unlike the success path.
            return "0";
        }
    }

    /**
     * The pattern "#0.00" always prints two decimals and at least one integer digit, so 0.5
     * becomes "0.50". It rounds with DecimalFormat's default half-even mode and uses the default
     * locale's decimal separator.
     */
    private String formatSizeWithTwoDecimals(double sizeInMB) {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(sizeInMB) + " "+getResources().getString(R.string.mb);
    }
}
