/*
 * Checks the app details screen, which looks up the package given in "apk_package" and shows the
 * installer given in "install". Most expected values come from the fixed fields that
 * InstalledApps.install writes. The cases cover a user app, a system app, the native library size
 * (chosen by nativeLibraryDir and the supported ABIs) and a package that is not installed, which
 * leaves the fields blank.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.io.File;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.InstalledApps;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityPerAppDetailsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The installer is always passed as the Play Store package, which is what tvInstaller is
     * expected to show.
     */
    private static Activity open(String packageName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityPerAppDetails.class)
                .putExtra("apk_package", packageName).putExtra("install", "com.android.vending");
        return Robolectric.buildActivity(ActivityPerAppDetails.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheAppsDetails() {
        InstalledApps.install("com.example.notes", "Notes", false, 33, 24, new File("target/resources.ap_"));
        Activity activity = open("com.example.notes");

        assertEquals("Notes", text(activity, R.id.tvAppName));
        assertEquals("com.example.notes", text(activity, R.id.tvPackageName));
        assertEquals("2.1", text(activity, R.id.tvVersionName));
        assertEquals("21", text(activity, R.id.tvVersionCode));
        assertEquals("33", text(activity, R.id.tvTargetSdk));
        // Target 33 reads "Android 13", and min SDK 24 reads "Android 7.0 Nougat".
        assertEquals("Android 13", text(activity, R.id.tvTargetVersion));
        assertEquals("Android 7.0 Nougat", text(activity, R.id.tvMinVersion));
        assertEquals("False", text(activity, R.id.tvSystemApplication));
        assertEquals("10123", text(activity, R.id.tvUid));
        assertEquals(new File("target/resources.ap_").getAbsolutePath(), text(activity, R.id.tvApkPath));
        // install sets no install location, so this is the text expected for the PackageInfo
        // default.
        assertEquals("Internal storage only", text(activity, R.id.tvInstallLocation));
        assertEquals("com.android.vending", text(activity, R.id.tvInstaller));
        // The size is the apk's byte length divided by 1,048,576, shown with two decimals. For
        // example, 3,145,728 bytes gives "3.00 MB".
        assertEquals(String.format("%.2f MB", new File("target/resources.ap_").length() / (1024.0 * 1024)), text(activity, R.id.tvAppSize));
    }

    @Test
    public void aSystemAppIsMarkedSo() {
        InstalledApps.install("com.android.settings", "Settings", true, 35, 35, new File("target/resources.ap_"));
        Activity activity = open("com.android.settings");

        assertEquals("True", text(activity, R.id.tvSystemApplication));
        // Target 35 reads "Android 15".
        assertEquals("Android 15", text(activity, R.id.tvTargetVersion));
    }

    @Test
    public void anAppWithArm64LibrariesIs64Bit() throws Exception {
        // The device reports arm64 first. The library folder is created on disk and its path ends
        // in "arm64".
        ShadowBuild.setSupportedAbis(new String[]{"arm64-v8a", "armeabi-v7a"});
        InstalledApps.install("com.example.game", "Game", false, 34, 24, new File("target/resources.ap_"))
                .applicationInfo.nativeLibraryDir = folder.newFolder("lib", "arm64").getPath();
        Activity activity = open("com.example.game");

        assertEquals("64 bit", text(activity, R.id.tvNativeLibrary));
    }

    @Test
    public void anAppThatShipsNoLibrariesHasNone() {
        // Same path shape as the 64-bit case, but the folder is never created, so the screen finds
        // no libraries.
        InstalledApps.install("com.example.notes", "Notes", false, 34, 24, new File("target/resources.ap_"))
                .applicationInfo.nativeLibraryDir = new File(folder.getRoot(), "lib/arm64").getPath();
        Activity activity = open("com.example.notes");

        assertEquals("No native libraries", text(activity, R.id.tvNativeLibrary));
    }

    @Test
    public void aPackageThatIsNotInstalledShowsNothing() {
        // No app is installed under this name, so the name fields stay empty.
        Activity activity = open("com.example.missing");

        assertEquals("", text(activity, R.id.tvAppName));
        assertEquals("", text(activity, R.id.tvPackageName));
    }
}
