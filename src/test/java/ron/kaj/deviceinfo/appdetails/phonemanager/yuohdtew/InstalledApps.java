package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** Installs apps in Robolectric's package manager, as a device has them. */
public final class InstalledApps {
    private InstalledApps() {
    }

    public static PackageInfo install(String packageName, String label, boolean system, int targetSdk, int minSdk, File apk) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "2.1";
        info.versionCode = 21;
        info.firstInstallTime = 1_700_000_000_000L;
        info.lastUpdateTime = 1_710_000_000_000L;
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.processName = packageName;
        app.nonLocalizedLabel = label;
        app.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        app.targetSdkVersion = targetSdk;
        app.minSdkVersion = minSdk;
        app.uid = 10123;
        app.sourceDir = apk.getAbsolutePath();
        app.publicSourceDir = apk.getAbsolutePath();
        app.dataDir = "/data/user/0/" + packageName;
        info.applicationInfo = app;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        return info;
    }
}
