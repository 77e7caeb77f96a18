/*
 * Registers made-up apps with Robolectric's package manager and opens the main screen once it has
 * loaded a given number of apps. install builds a PackageInfo whose version, times and uid are the
 * same on every call and whose apk paths point at the given file, then hands it to the shadow
 * package manager. openMainScreen grants PERMISSIONS and gives the Wi-Fi service a blank DhcpInfo.
 * It then starts MainActivity and polls MainActivity.arr_all_app. In the shown tests, apps are
 * installed before the main screen is opened.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.MainActivity;

/** Installs apps in Robolectric's package manager, as a device has them, and opens the main screen that loads them. */
public final class InstalledApps {
    /**
     * Granted as a batch in openMainScreen, so the screen's permission checks see every one of
     * these as allowed.
     */
    public static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.BLUETOOTH, Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Manifest.permission.CAMERA,
            Manifest.permission.REQUEST_DELETE_PACKAGES, Manifest.permission.USE_FINGERPRINT, Manifest.permission.BLUETOOTH_CONNECT};

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private InstalledApps() {
    }

    /** The main screen, its permissions allowed, once it has loaded this many apps. */
    public static MainActivity openMainScreen(int apps) throws InterruptedException {
        // Granted before the activity is built, so its startup already sees the permissions as
        // allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        // A device always answers with a DhcpInfo, zeroed when there is no lease.
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(new DhcpInfo());
        // setup() drives the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks already posted to the main looper during startup.
        shadowOf(Looper.getMainLooper()).idle();
        // Polls up to 100 times, 20 ms apart, so the wait is about 2 s at most. The sleep gives
        // work on other threads time to run, and each idle delivers what it posted to the main
        // looper. The method returns even if the count is never reached, so callers must check the
        // list themselves.
        for (int i = 0; i < 100 && MainActivity.arr_all_app.size() < apps; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /**
     * The PackageInfo is returned so callers can set further fields on it, as the details tests do
     * with nativeLibraryDir.
     */
    public static PackageInfo install(String packageName, String label, boolean system, int targetSdk, int minSdk, File apk) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Fixed values that the details screen is expected to show as "2.1" and "21".
        info.versionName = "2.1";
        info.versionCode = 21;
        info.firstInstallTime = 1_700_000_000_000L;
        info.lastUpdateTime = 1_710_000_000_000L;
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.processName = packageName;
        app.nonLocalizedLabel = label;
        // A system app carries only FLAG_SYSTEM, and a user app carries no flags at all.
        app.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        app.targetSdkVersion = targetSdk;
        app.minSdkVersion = minSdk;
        app.uid = 10123;
        // Both paths are the given file, so screens that read the apk (manifest, size) open that
        // file.
        app.sourceDir = apk.getAbsolutePath();
        app.publicSourceDir = apk.getAbsolutePath();
        // The data directory follows the package name, for example
        // "/data/user/0/com.example.notes".
        app.dataDir = "/data/user/0/" + packageName;
        info.applicationInfo = app;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        return info;
    }
}
