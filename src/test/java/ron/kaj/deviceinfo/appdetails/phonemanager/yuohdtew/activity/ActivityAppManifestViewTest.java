/*
 * Checks the manifest viewer, which takes a package name in the "app_package" extra and shows the
 * decoded manifest in R.id.tv. It covers three cases: the build's own resource package, whose
 * manifest decodes to indented XML; a zip with no manifest entry; and a package that is not
 * installed. The last two must leave the text empty.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.InstalledApps;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityAppManifestViewTest {
    /**
     * A fresh folder for each test, deleted afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String manifestShownFor(String packageName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityAppManifestView.class).putExtra("app_package", packageName);
        Activity activity = Robolectric.buildActivity(ActivityAppManifestView.class, intent).setup().get();
        return ((TextView) activity.findViewById(R.id.tv)).getText().toString();
    }

    @Test
    public void decodesTheManifestOfTheAppsApk() {
        // The apk is this app's own resource package, so its manifest names this app's package and
        // its splash activity, although the package is installed as com.example.notes.
        InstalledApps.install("com.example.notes", "Notes", false, 33, 24, new File("target/resources.ap_"));

        String manifest = manifestShownFor("com.example.notes");

        assertTrue(manifest, manifest.startsWith("<manifest"));
        assertTrue(manifest, manifest.contains("package=\"ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew\""));
        assertTrue(manifest, manifest.contains("<activity name=\".activity.ActivitySplash\""));
        // Closing tags are indented by two spaces per level, and the text ends with a newline.
        assertTrue(manifest, manifest.contains("\n  </application>\n</manifest>\n"));
    }

    @Test
    public void anApkWithoutAManifestShowsNothing() throws Exception {
        File apk = folder.newFile("broken.apk");
        // Try-with-resources closes the zip so its directory is written before the file is read.
        // The archive holds only classes.dex and no manifest entry.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[]{1, 2, 3});
        }
        InstalledApps.install("com.example.broken", "Broken", false, 33, 24, apk);

        assertEquals("", manifestShownFor("com.example.broken"));
    }

    @Test
    public void aPackageThatIsNotInstalledShowsNothing() {
        assertEquals("", manifestShownFor("com.example.missing"));
    }
}
