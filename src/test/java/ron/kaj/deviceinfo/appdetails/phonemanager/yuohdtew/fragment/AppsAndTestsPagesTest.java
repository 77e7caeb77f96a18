/*
 * Drives the main screen's apps page and tests page under Robolectric and checks what each list,
 * spinner, row option and test row starts, writes or records. Apps are installed through
 * InstalledApps before the screen opens. The apps page fills its lists after a delay, so appsPage
 * idles the main looper until the user list has an adapter. options then lays a list out and
 * clicks the more icon of the row whose package text matches, returning the dialog that click
 * shows. Each launch is checked by reading the next started intent through startedBy, so every
 * click is followed by its own read, and the export test reads one intent only to drop it.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.MainPagesTest.page;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.MainPagesTest.startedBy;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.MainPagesTest.text;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.InstalledApps;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityAppAnalyze;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityAppManifestView;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityDisplayTest;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityPerAppDetails;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityPerCatTest;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.MainActivity;

/** The apps and tests pages as the main screen's pager shows them, with each of their buttons. */
@RunWith(RobolectricTestRunner.class)
public class AppsAndTestsPagesTest {
    /**
     * Gives each test a fresh directory for the APK files and export targets it writes; the rule
     * deletes it after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Resolved against the working directory; most installed apps point at this file, and the
     * share and export tests check its name and bytes.
     */
    private final File apk = new File("target/resources.ap_");

    /**
     * Returns the pager's page at position 1 once its user list has an adapter; later lookups on
     * that list would fail while the adapter is still null.
     */
    private static FragmentApps appsPage(MainActivity activity) throws Exception {
        FragmentApps apps = page(activity, 1, FragmentApps.class);
        // Polls at most 100 times with 20 ms sleeps, about 2 seconds in all, idling the main
        // looper each round so posted results reach the views; if no adapter appears, the loop
        // ends quietly and the caller's assertions fail instead.
        for (int i = 0; i < 100 && ((RecyclerView) apps.requireView().findViewById(R.id.rvUserApp)).getAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return apps;
    }

    // Opens the options of the row that shows this app in the page's visible list.
    private static Dialog options(FragmentApps apps, int list, String packageName) {
        // Rows get view holders only after a measure and layout, so the list is given fixed bounds
        // before any lookup.
        RecyclerView rows = apps.requireView().findViewById(list);
        rows.measure(0, 0);
        // At 4000 px tall the list's rows are laid out; a row beyond that height would have no
        // holder, and reading its itemView would throw a NullPointerException.
        rows.layout(0, 0, 1000, 4000);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            // Rows are matched by the package name shown in their text, not by their position in
            // the adapter.
            if (MainPagesTest.text(row, R.id.tvAppPackage).equals(packageName)) {
                row.findViewById(R.id.ivAppMore).performClick();
                // The click on the more icon shows the options dialog, and the latest dialog is
                // that one.
                return ShadowDialog.getLatestDialog();
            }
        }
        // No row matched, for example because the app belongs to the other list of the pair.
        throw new AssertionError(packageName + " is not listed");
    }

    /**
     * One user app and one system app are installed; spinner position 0 shows the user list, and
     * position 1 swaps to the system list with a count of 1.
     */
    @Test
    public void listsUserAndSystemAppsAndOpensTheAnalyzer() throws Exception {
        InstalledApps.install("com.example.notes", "Notes", false, 33, 24, apk);
        InstalledApps.install("com.android.settings", "Settings", true, 35, 35, apk);
        MainActivity activity = InstalledApps.openMainScreen(3);
        FragmentApps apps = appsPage(activity);

        // With the default selection, the count text matches the size of the static user app list.
        assertEquals("" + MainActivity.arr_user_app.size(), text(apps, R.id.tvAppCount));
        assertEquals(View.VISIBLE, apps.requireView().findViewById(R.id.rvUserApp).getVisibility());
        ((Spinner) apps.requireView().findViewById(R.id.spAppCat)).setSelection(1);
        // Idling lets the spinner's selection listener run before the count and the visibilities
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", text(apps, R.id.tvAppCount));
        assertEquals(View.VISIBLE, apps.requireView().findViewById(R.id.rvSystemApp).getVisibility());
        assertEquals(View.GONE, apps.requireView().findViewById(R.id.rvUserApp).getVisibility());

        // The analyze label starts the analyzer screen.
        apps.requireView().findViewById(R.id.tvAppAnalyze).performClick();
        assertEquals(ActivityAppAnalyze.class.getName(), startedBy(activity).getComponent().getClassName());
    }

    /**
     * With only a user app installed, the system list is empty. Back on the user list, the test
     * opens the options dialog again for each option, so every click acts on a fresh dialog.
     */
    @Test
    public void eachOptionOfAUserAppReachesItsScreenOrAction() throws Exception {
        InstalledApps.install("com.example.notes", "Notes", false, 33, 24, apk);
        MainActivity activity = InstalledApps.openMainScreen(2);
        FragmentApps apps = appsPage(activity);
        ((Spinner) apps.requireView().findViewById(R.id.spAppCat)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", text(apps, R.id.tvAppCount));
        assertEquals(0, ((RecyclerView) apps.requireView().findViewById(R.id.rvSystemApp)).getAdapter().getItemCount());
        ((Spinner) apps.requireView().findViewById(R.id.spAppCat)).setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();

        options(apps, R.id.rvUserApp, "com.example.notes").findViewById(R.id.tvDetails).performClick();
        // The details screen gets the package under the "apk_package" extra.
        Intent details = startedBy(activity);
        assertEquals(ActivityPerAppDetails.class.getName(), details.getComponent().getClassName());
        assertEquals("com.example.notes", details.getStringExtra("apk_package"));

        options(apps, R.id.rvUserApp, "com.example.notes").findViewById(R.id.tvViewAndroidManifest).performClick();
        assertEquals(ActivityAppManifestView.class.getName(), startedBy(activity).getComponent().getClassName());

        options(apps, R.id.rvUserApp, "com.example.notes").findViewById(R.id.tvSystemSetting).performClick();
        Intent settings = startedBy(activity);
        // System settings open the app's details page through a package: URI.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.example.notes", settings.getDataString());

        options(apps, R.id.rvUserApp, "com.example.notes").findViewById(R.id.tvShowInAppMarket).performClick();
        assertEquals("market://details?id=com.example.notes", startedBy(activity).getDataString());

        options(apps, R.id.rvUserApp, "com.example.notes").findViewById(R.id.tvShareApp).performClick();
        // The started intent wraps the send intent in EXTRA_INTENT; its EXTRA_STREAM is a content
        // URI from the app's FileProvider authority, and its path ends with the installed APK's
        // file name.
        Intent share = startedBy(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        Uri shared = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fileprovider", shared.getAuthority());
        assertTrue(shared.getPath(), shared.getPath().endsWith("resources.ap_"));

        Dialog uninstallable = options(apps, R.id.rvUserApp, "com.example.notes");
        // The uninstall option is visible for a user app and starts ACTION_DELETE on the package
        // URI.
        assertEquals(View.VISIBLE, uninstallable.findViewById(R.id.tvUnistall).getVisibility());
        uninstallable.findViewById(R.id.tvUnistall).performClick();
        Intent uninstall = startedBy(activity);
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.notes", uninstall.getDataString());
    }

    /**
     * Uninstall is started for two apps in turn, and a removal notice then arrives for only the
     * second.
     */
    @Test
    public void anUninstallRemovesOnlyItsAppAfterAnotherWasCancelled() throws Exception {
        InstalledApps.install("com.example.notes", "Notes", false, 33, 24, apk);
        InstalledApps.install("com.example.game", "Game", false, 33, 24, apk);
        MainActivity activity = InstalledApps.openMainScreen(3);
        FragmentApps apps = appsPage(activity);

        options(apps, R.id.rvUserApp, "com.example.notes").findViewById(R.id.tvUnistall).performClick();
        options(apps, R.id.rvUserApp, "com.example.game").findViewById(R.id.tvUnistall).performClick();
        // Sending the notice for the game package only; idling delivers it to whatever receivers
        // are registered.
        activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.game")));
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one receiver for ACTION_PACKAGE_REMOVED is registered, so starting the second
        // uninstall did not leave the first one's receiver registered beside it. The static user
        // list keeps notes and drops game.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(receiver -> receiver.intentFilter.hasAction(Intent.ACTION_PACKAGE_REMOVED)).count());
        assertTrue(MainActivity.arr_user_app.stream().anyMatch(app -> app.app_package.equals("com.example.notes")));
        assertTrue(MainActivity.arr_user_app.stream().noneMatch(app -> app.app_package.equals("com.example.game")));
    }

    /**
     * The system app points at a three-byte file so its copy can be told apart from the notes APK.
     */
    @Test
    public void exportCopiesTheApkIntoTheChosenDocumentOrWritesNothing() throws Exception {
        InstalledApps.install("com.example.notes", "Notes", false, 33, 24, apk);
        File settingsApk = folder.newFile("settings.apk");
        Files.write(settingsApk.toPath(), new byte[]{1, 2, 3});
        InstalledApps.install("com.android.settings", "Settings", true, 35, 35, settingsApk);
        MainActivity activity = InstalledApps.openMainScreen(3);
        FragmentApps apps = appsPage(activity);
        ((Spinner) apps.requireView().findViewById(R.id.spAppCat)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();

        options(apps, R.id.rvSystemApp, "com.android.settings").findViewById(R.id.tvExportApp).performClick();
        Intent create = startedBy(activity);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        // The title suggested for the new document is "Device Info_" plus the app label plus
        // ".apk", here "Device Info_Settings.apk".
        assertEquals("Device Info_Settings.apk", create.getStringExtra(Intent.EXTRA_TITLE));
        File document = folder.newFile("export.apk");
        // Request code 1000 and RESULT_OK are passed straight to the fragment, as the document
        // picker's answer would be; the bytes of the app last chosen are copied to the returned
        // URI.
        apps.onActivityResult(1000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(document.toPath()));

        ((Spinner) apps.requireView().findViewById(R.id.spAppCat)).setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        options(apps, R.id.rvUserApp, "com.example.notes").findViewById(R.id.tvExportApp).performClick();
        // Drops the create-document intent of this second export; only the result handling is
        // checked.
        startedBy(activity);
        apps.onActivityResult(1000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        // The same document now holds the notes APK's bytes, so the copy follows the app of the
        // latest export click.
        assertArrayEquals(Files.readAllBytes(apk.toPath()), Files.readAllBytes(document.toPath()));

        // The parent folders do not exist, so the file cannot be opened for writing; the check is
        // that nothing gets created there.
        File missing = new File(folder.getRoot(), "no/such/folder/export.apk");
        apps.onActivityResult(1000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(missing)));
        assertTrue(!missing.exists());
    }

    // The tests page, the pager's last, laid out with all its rows.
    private static RecyclerView testsList(MainActivity activity) {
        // The tests page is the pager's last, at index count − 1.
        int last = ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.vp)).getAdapter().getCount() - 1;
        RecyclerView rows = page(activity, last, FragmentTests.class).requireView().findViewById(R.id.rvTest);
        rows.measure(0, 0);
        // 6000 px gives all 12 rows a laid-out holder.
        rows.layout(0, 0, 1000, 6000);
        return rows;
    }

    /**
     * Position 0 starts the analyzer, 1 starts the display test, and 2 starts the per-category
     * test with "cat" set to "flashlight"; position 9 is the fingerprint test.
     */
    @Test
    public void theTestsPageOpensEachTest() throws Exception {
        MainActivity activity = InstalledApps.openMainScreen(1);
        RecyclerView rows = testsList(activity);
        assertEquals(12, rows.getAdapter().getItemCount());

        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(ActivityAppAnalyze.class.getName(), startedBy(activity).getComponent().getClassName());
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(ActivityDisplayTest.class.getName(), startedBy(activity).getComponent().getClassName());
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent flashlight = startedBy(activity);
        assertEquals(ActivityPerCatTest.class.getName(), flashlight.getComponent().getClassName());
        assertEquals("flashlight", flashlight.getStringExtra("cat"));

        // The fingerprint test on a device without the hardware records a fail at once.
        rows.findViewHolderForAdapterPosition(9).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("This device has no fingerprint sensor", ShadowToast.getTextOfLatestToast());
        // The fingerprint result is kept in the "info" preferences; the −1 default tells an
        // unwritten key from the recorded fail, 0.
        assertEquals(0, activity.getSharedPreferences("info", Context.MODE_PRIVATE).getInt("fingerprint", -1));
    }

    @Test
    public void theFingerprintTestRecordsAPassOnATouch() throws Exception {
        // The shadow reports a sensor and one enrolled fingerprint, so the test shows its sheet
        // instead of the toast.
        FingerprintManager fingerprints = (FingerprintManager) RuntimeEnvironment.getApplication().getSystemService(Context.FINGERPRINT_SERVICE);
        ((ShadowFingerprintManager) Shadow.extract(fingerprints)).setIsHardwareDetected(true);
        ((ShadowFingerprintManager) Shadow.extract(fingerprints)).setDefaultFingerprints(1);
        MainActivity activity = InstalledApps.openMainScreen(1);
        RecyclerView rows = testsList(activity);

        rows.findViewHolderForAdapterPosition(9).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Touch the fingerprint sensor", ((TextView) sheet.findViewById(R.id.tvTitle4)).getText().toString());
        assertEquals("Cancel", ((TextView) sheet.findViewById(R.id.tvCancle)).getText().toString());
        // Before any touch, the sheet shows its prompt and Cancel, and the failure label stays
        // invisible.
        assertEquals(View.INVISIBLE, sheet.findViewById(R.id.tvFingerprintFailed).getVisibility());
        ((ShadowFingerprintManager) Shadow.extract(fingerprints)).authenticationSucceeds();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.getSharedPreferences("info", Context.MODE_PRIVATE).getInt("fingerprint", -1));
    }
}
