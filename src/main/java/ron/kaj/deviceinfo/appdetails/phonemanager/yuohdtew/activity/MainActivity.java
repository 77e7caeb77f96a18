/*
 * Shows a device-information screen: a horizontal strip of option labels is kept in step with a
 * ViewPager, with a small native ad block above them. On create, the activity checks a fixed
 * permission list, either for API 33 and up or below it. It builds the strip and pager through
 * process() only once every permission is granted, either at once or after the permission result
 * comes back. process() also starts BackgroundTask, which reads every installed package on a
 * worker thread and fills the public static app lists with one FragmentAppsRvModel per app.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter.ActivityMainRvAdapter;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter.ViewPager_main_adapter;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsNativeSmallUtils;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsVariable;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivityMainBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.ActivityMainRvModel;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.FragmentAppsRvModel;

public class MainActivity extends BaseActivity implements ActivityMainRvAdapter.onClick {
    ActivityMainBinding binding;
    ActivityMainRvAdapter adapter;
    /**
     * Public and static, so the lists outlive this instance and are visible to any class that
     * reads MainActivity's fields; process() clears them before each rebuild so entries are not
     * doubled.
     */
    public static ArrayList<FragmentAppsRvModel> arr_user_app = new ArrayList<>();
    public static ArrayList<FragmentAppsRvModel> arr_system_app = new ArrayList<>();
    public static ArrayList<FragmentAppsRvModel> arr_all_app = new ArrayList<>();
    /**
     * Order matters: the pager position is used directly as an index into this list, so entry i is
     * treated as the label for page i.
     */
    public static ArrayList<ActivityMainRvModel> arr_option = new ArrayList<>();
    public static int mainLoadAd = 0;

    public static String main_avoid_flag = "1";
    private long mLastBackPressTime;
    /**
     * Milliseconds allowed between two back presses on the first page for the second one to close
     * the app.
     */
    public static final int NEXT_CLICK_TIME = 10000;
    File[] files;
    String[] REQUIRED_PERMISSIONS = new String[]{
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.BLUETOOTH,
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
            Manifest.permission.CAMERA,
            Manifest.permission.REQUEST_DELETE_PACKAGES,
            Manifest.permission.USE_FINGERPRINT

    };

    /**
     * Same as REQUIRED_PERMISSIONS plus BLUETOOTH_CONNECT; chosen by checkPermissions() and
     * requestPermissions() when SDK_INT is 33 or higher.
     */
    String[] REQUIRED_PERMISSIONS_33 = new String[]{
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.BLUETOOTH,
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
            Manifest.permission.CAMERA,
            Manifest.permission.REQUEST_DELETE_PACKAGES,
            Manifest.permission.USE_FINGERPRINT,
            Manifest.permission.BLUETOOTH_CONNECT

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(binding.cl, 1080, 313, true);
        NewHelperResizer.setSize(binding.ivLanguage, 56, 56, true);
        NewHelperResizer.setSize(binding.ivRefresh, 56, 56, true);
        NewHelperResizer.setSize(binding.ivPolicy, 56, 56, true);

        // The shimmer placeholder shows until the ad callback reports back: on success the ad
        // frame is shown and the shimmer hidden, and on failure the whole ad block is removed from
        // layout.
        AdsNativeSmallUtils nativeAdsUtils = new AdsNativeSmallUtils(this);
        binding.mainNative.constraintAds.setBackground(nativeAdsUtils.getRoundRectForBg());
        binding.mainNative.shimmerEffect.startShimmer();
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        nativeAdsUtils.callAdMobNative(AdsVariable.adsPreloadUtilsmain, binding.mainNative.nativeView1.flNativeAds, AdsVariable.native_main, MainActivity.this, new AdsNativeSmallUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                binding.mainNative.shimmerEffect.setVisibility(View.GONE);
            }

            @Override
            public void loadToFail() {
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        });
        binding.ivLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ActivityLanguage.class).putExtra("c", 100));
            }
        });
        binding.ivRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refresh only hides the pager for 500 ms and then shows it again; no data is
                // reloaded here.
                binding.vp.setVisibility(View.INVISIBLE);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.vp.setVisibility(View.VISIBLE);
                    }
                }, 500);
            }
        });
        binding.ivPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ActivityPolicy.class));
            }
        });


        // The progress indicator stays visible while the permission dialog is open; process()
        // hides it once it runs.
        if (!checkPermissions()) {
            binding.progress.setVisibility(View.VISIBLE);
            requestPermissions();
        } else {
            binding.progress.setVisibility(View.GONE);
            process();
        }
    }

    /**
     * Returns false at the first permission not granted, so one missing entry is enough to trigger
     * the request.
     */
    private boolean checkPermissions() {
        if (Build.VERSION.SDK_INT >= 33)
            for (String permission : REQUIRED_PERMISSIONS_33) {
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        else {
            for (String permission : REQUIRED_PERMISSIONS) {
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    private void requestPermissions() {
        // Request code 1000 must match the check in onRequestPermissionsResult, or the result is
        // ignored.
        if (Build.VERSION.SDK_INT >= 33)
            ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS_33, 1000);
        else {
            ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, 1000);
        }
    }

    /**
     * Runs only with permissions in place, called from onCreate or from the permission result. It
     * resets the shared lists, rebuilds the option labels, attaches both adapters, starts the app
     * scan and wires pager changes back to the strip.
     */
    void process() {
        binding.progress.setVisibility(View.GONE);
        arr_user_app.clear();
        arr_all_app.clear();
        arr_system_app.clear();
        arr_option.clear();
        File directory = new File("/sys/devices/virtual/thermal/");
        // A null result, for example when the thermal directory is missing or unreadable, drops
        // the temperature label, so the test label then moves up one index.
        File[] files = directory.listFiles();
        // The first entry starts selected to match the pager's starting page 0.
        arr_option.add(new ActivityMainRvModel("" + getResources().getString(R.string.dashbord), true));
        arr_option.add(new ActivityMainRvModel("" + getResources().getString(R.string.apps), false));
        arr_option.add(new ActivityMainRvModel("" + getResources().getString(R.string.device), false));
        arr_option.add(new ActivityMainRvModel("" + getResources().getString(R.string.system), false));
        arr_option.add(new ActivityMainRvModel("" + getResources().getString(R.string.cpu), false));
        arr_option.add(new ActivityMainRvModel("" + getResources().getString(R.string.loca), false));
        arr_option.add(new ActivityMainRvModel("" + getResources().getString(R.string.network), false));
        arr_option.add(new ActivityMainRvModel("" + getResources().getString(R.string.storage), false));
        arr_option.add(new ActivityMainRvModel("" + getResources().getString(R.string.battery), false));
        arr_option.add(new ActivityMainRvModel("" + getResources().getString(R.string.display), false));
        arr_option.add(new ActivityMainRvModel("" + getResources().getString(R.string.camera), false));
        arr_option.add(new ActivityMainRvModel("" + getResources().getString(R.string.sensors), false));
        if (files != null) {
            arr_option.add(new ActivityMainRvModel("" + getResources().getString(R.string.temprature), false));
        }
        arr_option.add(new ActivityMainRvModel("" + getResources().getString(R.string.test), false));
        binding.rvOptions.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL));

        adapter = new ActivityMainRvAdapter(this, arr_option, this);
        binding.rvOptions.setAdapter(adapter);
        // Clearing the lists above happens before this call, so the worker thread always adds into
        // empty lists.
        new BackgroundTask().execute();
        ViewPager_main_adapter pagerAdapter = new ViewPager_main_adapter(getSupportFragmentManager(), binding.vp);
        binding.vp.setAdapter(pagerAdapter);
        binding.vp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            // Each time the scroll state changes, all flags are cleared and only the label at the
            // pager's current index is marked. The strip is then redrawn and scrolled to it, so
            // the strip follows both swipes and programmatic page changes.
            @Override
            public void onPageScrollStateChanged(int state) {
                unselect_all();
                arr_option.get(binding.vp.getCurrentItem()).setSelect(true);
                adapter.notifyDataSetChanged();
                binding.rvOptions.scrollToPosition(binding.vp.getCurrentItem());
            }
        });
        binding.vp.setCurrentItem(0);

    }

    /**
     * Clears the selection flag on every option so exactly one can be set afterwards.
     */
    void unselect_all() {
        for (int i = 0; i < arr_option.size(); i++) {
            arr_option.get(i).setSelect(false);
        }

    }

    @Override
    public void click(int pos) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            binding.vp.setCurrentItem(pos);
            binding.rvOptions.scrollToPosition(pos);
        }

    }


    /**
     * Measures only the base APK file at publicSourceDir, dividing bytes by 1024 twice. For
     * example, 5,242,880 bytes gives 5.0. A package that cannot be found gives 0.
     */
    private double getAppSizeInMB(String packageName) {
        try {
            PackageManager pm = getPackageManager();
            ApplicationInfo appInfo = pm.getPackageInfo(packageName, 0).applicationInfo;
            File apkFile = new File(appInfo.publicSourceDir);
            long appSizeBytes = apkFile.length();
            return appSizeBytes / (1024.0 * 1024.0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Returns a two-element array, index 0 the installer package and index 1 its label. A null or
     * empty installer gives "unknown" in both slots. Any exception gives the pkg_not text in both
     * slots, so callers can always read both indexes.
     */
    String[] getInstallerAppInfo(Context context, String packageName) {
        try {
            String installerPackageName = context.getPackageManager().getInstallerPackageName(packageName);
            if (installerPackageName == null || installerPackageName.isEmpty()) {
                return new String[]{"" + getResources().getString(R.string.unknown), "" + getResources().getString(R.string.unknown)};
            }
            // The label comes from getAppName, which falls back to "unknown" when the installer
            // package itself is not installed.
            String installerAppName = getAppName(context, installerPackageName);
            return new String[]{installerPackageName, installerAppName};
        } catch (Exception e) {
            e.printStackTrace();

            return new String[]{"" + getResources().getString(R.string.pkg_not), "" + getResources().getString(R.string.pkg_not)};
        }
    }

    String getAppName(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "" + getResources().getString(R.string.unknown);
        }
    }

    /**
     * Turns the raw signature bytes into an X.509 certificate; a parse failure is printed and null
     * is returned.
     */
    private static X509Certificate parseSignature(byte[] signature) {
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            return (X509Certificate) factory.generateCertificate(new ByteArrayInputStream(signature));
        } catch (CertificateException e) {
            e.printStackTrace();
        }
        return null;
    }

    private String getPackageVersion(PackageManager pm, String packageName) {
        try {
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.versionName; // App version name
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "N/A"; // Return "N/A" if package not found
        }
    }

    private int getPackageVersionCode(PackageManager pm, String packageName) {
        try {
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.versionCode; // App version code
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1; // Return -1 if package not found
        }
    }

    /**
     * Returns the first fragment in the manager's list that reports itself visible, or null if
     * none does.
     */
    public Fragment getVisibleFragment() {
        FragmentManager fragmentManager = MainActivity.this.getSupportFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment != null && fragment.isVisible())
                    return fragment;
            }
        }
        return null;
    }


    @Override
    public void onBackPressed() {

        // Back first returns to page 0. Only on page 0 does the two-press exit apply.
        if (binding.vp.getCurrentItem() != 0) {

            binding.vp.setCurrentItem(0);
        } else if (mLastBackPressTime == 0) {
            mLastBackPressTime = SystemClock.elapsedRealtime();


            Toast.makeText(this, R.string.click_again_to_exit, Toast.LENGTH_SHORT).show();
        } else {
            // Example: a first press at 1,000 ms and a second at 8,000 ms differ by 7,000, under
            // 10,000, so the app closes. A second press at 12,000 ms differs by 11,000, so the
            // timer restarts from that press and the hint shows again.
            if (SystemClock.elapsedRealtime() - mLastBackPressTime < NEXT_CLICK_TIME) {
                // finishAffinity closes this activity and the ones below it in the same task.
                finishAffinity();
            } else {
                mLastBackPressTime = SystemClock.elapsedRealtime();

                Toast.makeText(this, R.string.click_again_to_exit, Toast.LENGTH_SHORT).show();

            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1000) {
            boolean allGranted = true;
            // If grantResults is empty, the loop never runs, allGranted stays true and process()
            // is called.
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }

            if (allGranted) {
                process();


            } else {
                // On refusal only a toast is shown; process() is not run, so the progress
                // indicator set in onCreate stays visible and the screen stays unbuilt until
                // permissions are granted on a later launch.
                Toast.makeText(this, "" + getResources().getString(R.string.permission), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Inner class so it can call the activity's package helpers and resources. It writes to the
     * shared static lists from the worker thread and returns nothing to the UI thread.
     */
    class BackgroundTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            // GET_META_DATA loads each app's metadata along with its ApplicationInfo; the loop
            // then splits apps by the FLAG_SYSTEM bit.
            List<ApplicationInfo> apps = getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);

            // Replaces the user list with a new object instead of clearing it, while the all and
            // system lists keep the objects cleared in process().
            arr_user_app = new ArrayList<>();
            for (ApplicationInfo app : apps) {
                // Apps without the system flag are stored in both the all list and the user list,
                // tagged with 1 as the last model argument.
                if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    String name = "" + app.loadLabel(getPackageManager());
                    String pkg_name = "" + app.packageName;
                    String version = "" + getPackageVersion(getPackageManager(), pkg_name);
                    String version_code = "" + getPackageVersionCode(getPackageManager(), pkg_name);
                    String target_sdk = "" + app.targetSdkVersion;
                    Drawable icon = app.loadIcon(getPackageManager());
                    int min_sdk = app.minSdkVersion;
                    String cert;
                    try {
                        // Only the first signature is read. Its certificate's signature algorithm
                        // name, for example SHA256withRSA, becomes the cert field. With no
                        // signatures, or no such package, cert is empty.
                        PackageInfo packageInfo = getPackageManager().getPackageInfo(pkg_name, PackageManager.GET_SIGNATURES);
                        Signature[] signatures = packageInfo.signatures;
                        if (signatures != null && signatures.length > 0) {
                            Signature signature = signatures[0];
                            X509Certificate x509Certificate = parseSignature(signature.toByteArray());
                            cert = x509Certificate.getSigAlgName();
                        } else {
                            cert = "";
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        cert = "";
                    }

                    // Concatenating with "" turns a null nativeLibraryDir into the text "null",
                    // which contains none of the ABI markers and so gets the no-native label.
                    String arch_type = "" + app.nativeLibraryDir;
                    String bitLabel;
                    if (arch_type != null && !arch_type.isEmpty()) {
                        // arm64 is tested first, so a path containing arm64 is labelled 64-bit
                        // even if it also matched a later test.
                        if (arch_type.contains("arm64")) {
                            bitLabel = "64 " + getResources().getString(R.string.bit);
                        } else if (arch_type.contains("armeabi") || arch_type.contains("armv7")) {
                            bitLabel = "32 " + getResources().getString(R.string.bit);
                        } else {
                            bitLabel = "" + getResources().getString(R.string.no_native);
                        }
                    } else {
                        bitLabel = "" + getResources().getString(R.string.no_native);
                    }

                    // Separate from the label above: any path with arm64 or x86_64 gives "64", and
                    // everything else, including the "null" text, gives "32".
                    String bit = ("" + app.nativeLibraryDir).contains("arm64") || ("" + app.nativeLibraryDir).contains("x86_64") ? "64" : "32";

                    String dataDir = app.dataDir; // Get the data directory path

                    // Example: /data/user/0/com.x or /data/data/com.x gives the internal storage
                    // text, and a path under /storage/emulated/0/Android/data/ gives external. Any
                    // other prefix, such as /data/user/10/, gives unknown.
                    String storageLocation = dataDir.startsWith("/data/data/") || dataDir.startsWith("/data/user/0/") ? "" + getResources().getString(R.string.internal_storage) : (dataDir.startsWith("/storage/emulated/0/Android/data/") ? "" + getResources().getString(R.string.external_storage) : "" + getResources().getString(R.string.unknown));
                    String[] installer = getInstallerAppInfo(MainActivity.this, pkg_name);
                    String installer_pkg = installer[0];
                    String installer_app = installer[1];
                    double app_size = getAppSizeInMB(pkg_name);
                    // The model takes the installer app name before the installer package, the
                    // reverse of the array's order.
                    arr_all_app.add(new FragmentAppsRvModel(name, pkg_name, version, version_code, "" + target_sdk, bit, icon, min_sdk, cert, "" + storageLocation, bitLabel, installer_app, installer_pkg, app_size, 1));
                    arr_user_app.add(new FragmentAppsRvModel(name, pkg_name, version, version_code, "" + target_sdk, bit, icon, min_sdk, cert, "" + storageLocation, bitLabel, installer[1], installer[0], app_size, 1));
                } else if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
                    String name = "" + app.loadLabel(getPackageManager());
                    String pkg_name = "" + app.packageName;
                    String version = "" + getPackageVersion(getPackageManager(), pkg_name);
                    String version_code = "" + getPackageVersionCode(getPackageManager(), pkg_name);
                    String target_sdk = "" + app.targetSdkVersion;
                    Drawable icon = app.loadIcon(getPackageManager());
                    int min_sdk = app.minSdkVersion;
                    String cert;
                    String bitLabel;
                    String arch_type = "" + app.nativeLibraryDir;
                    if (arch_type != null && !arch_type.isEmpty()) {
                        if (arch_type.contains("arm64")) {
                            bitLabel = "64 " + getResources().getString(R.string.bit);
                        } else if (arch_type.contains("armeabi") || arch_type.contains("armv7")) {
                            bitLabel = "32 " + getResources().getString(R.string.bit);
                        } else {
                            bitLabel = "" + getResources().getString(R.string.no_native);
                        }
                    } else {
                        bitLabel = "" + getResources().getString(R.string.no_native);
                    }

                    String bit = ("" + app.nativeLibraryDir).contains("arm64") || ("" + app.nativeLibraryDir).contains("x86_64") ? "64" : "32";

                    String dataDir = app.dataDir; // Get the data directory path

                    String storageLocation = dataDir.startsWith("/data/data/") || dataDir.startsWith("/data/user/0/") ? "" + getResources().getString(R.string.internal_storage) : (dataDir.startsWith("/storage/emulated/0/Android/data/") ? "" + getResources().getString(R.string.external_storage) : "" + getResources().getString(R.string.unknown));

                    // The signature step runs after the storage step here, but it fills cert by
                    // the same rules as the user-app branch.
                    try {
                        PackageInfo packageInfo = getPackageManager().getPackageInfo(pkg_name, PackageManager.GET_SIGNATURES);
                        Signature[] signatures = packageInfo.signatures;
                        if (signatures != null && signatures.length > 0) {
                            Signature signature = signatures[0];
                            X509Certificate x509Certificate = parseSignature(signature.toByteArray());
                            cert = x509Certificate.getSigAlgName();
                        } else {
                            cert = "";
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        cert = "";
                    }

                    String[] installer = getInstallerAppInfo(MainActivity.this, pkg_name);
                    String installer_pkg = installer[0];
                    String installer_app = installer[1];
                    double app_size = getAppSizeInMB(pkg_name);
                    // System apps are stored in both the all list and the system list and tagged
                    // with 0, which separates them from user apps in the shared all list.
                    arr_all_app.add(new FragmentAppsRvModel(name, pkg_name, version, version_code, "" + target_sdk, bit, icon, min_sdk, cert, "" + storageLocation, bitLabel, installer_app, installer_pkg, app_size, 0));
                    arr_system_app.add(new FragmentAppsRvModel(name, pkg_name, version, version_code, "" + target_sdk, bit, icon, min_sdk, cert, "" + storageLocation, bitLabel, installer[1], installer[0], app_size, 0));

                }
            }
            return null;
        }
    }
}
