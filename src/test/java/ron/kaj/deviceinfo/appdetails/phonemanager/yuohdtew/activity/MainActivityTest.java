/*
 * Checks the main screen. It asks for the permissions listed in InstalledApps and builds its pager
 * only when they are granted. It must keep its tab list and pager selection in step, sort
 * installed apps into user and system lists, open the language and policy screens from the top
 * icons, and handle back presses. Several tests start from InstalledApps.openMainScreen, and
 * results are read from MainActivity's static lists and flags, which keep whatever the last built
 * screen put in them.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.InstalledApps;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentCamera;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentSensor;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentTests;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Returns the activity built by InstalledApps.openMainScreen(0); the tests use it as a main
     * screen that already has its permissions.
     */
    private static MainActivity openGranted() throws Exception {
        return InstalledApps.openMainScreen(0);
    }

    @Test
    public void asksForThePermissionsThenShowsEveryPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The last request the shadow saw must hold as many permissions as
        // InstalledApps.PERMISSIONS lists.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(InstalledApps.PERMISSIONS.length, asked.length);
        ViewPager pager = activity.findViewById(R.id.vp);
        // Before any permission result arrives the pager has no adapter.
        assertNull(pager.getAdapter());

        // A new int array is all zeros, and PERMISSION_GRANTED is 0, so every permission is
        // reported as granted.
        int[] allowed = new int[asked.length];
        // Granting in the shadow application as well makes later permission checks agree with the
        // result passed in.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        activity.onRequestPermissionsResult(1000, asked, allowed);
        shadowOf(Looper.getMainLooper()).idle();

        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        // The page count depends on whether the thermal directory can be listed on the machine
        // running the test: 14 pages with it, 13 without.
        boolean thermal = new File("/sys/devices/virtual/thermal/").listFiles() != null;
        assertEquals(thermal ? 14 : 13, pages.getCount());
        assertEquals(pages.getCount(), MainActivity.arr_option.size());
        for (int i = 0; i < pages.getCount(); i++) {
            assertTrue("page " + i, pages.getItem(i) != null);
        }
        // Camera and sensor pages sit at fixed positions 10 and 11, and the tests page is always
        // last.
        assertTrue(pages.getItem(10) instanceof FragmentCamera);
        assertTrue(pages.getItem(11) instanceof FragmentSensor);
        assertTrue(pages.getItem(pages.getCount() - 1) instanceof FragmentTests);
        assertEquals("Tests", MainActivity.arr_option.get(pages.getCount() - 1).cat);
        // The loading indicator must be hidden once the pages are built.
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void withoutThePermissionsShowsNoPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int[] denied = new int[asked.length];
        // Every entry becomes PERMISSION_DENIED, which is -1.
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);

        activity.onRequestPermissionsResult(1000, asked, denied);

        assertNull(((ViewPager) activity.findViewById(R.id.vp)).getAdapter());
        assertEquals("Please allow the permissions to continue", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tabsAndPagesKeepInStep() throws Exception {
        MainActivity activity = openGranted();
        ViewPager pager = activity.findViewById(R.id.vp);
        RecyclerView tabs = activity.findViewById(R.id.rvOptions);
        // One row of tabs over the page; turning the phone keeps the screen upright.
        assertEquals(tabs.getChildAt(0).getHeight(), tabs.getHeight());
        // screenOrientation is read from the manifest entry for this activity.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getPackageManager()
                .getActivityInfo(activity.getComponentName(), 0).screenOrientation);

        // A swipe to the left, finger by finger, settles the pager on the next page.
        pager.beginFakeDrag();
        // Eight moves of a tenth of the width each, 20 ms apart on the shadow clock, drag 80% of a
        // page with speed, so the pager snaps forward on release.
        for (int i = 0; i < 8; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            pager.fakeDragBy(-pager.getWidth() / 10f);
        }
        pager.endFakeDrag();
        // A second of looper time lets the settling scroll finish and the page change update the
        // select flags.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, pager.getCurrentItem());
        assertTrue(MainActivity.arr_option.get(1).select);
        assertFalse(MainActivity.arr_option.get(0).select);

        // The tab list gets no real layout in a test; measuring it and laying it out 2000 px wide
        // lets it bind a holder for position 3.
        tabs.measure(0, 0);
        tabs.layout(0, 0, 2000, 200);
        tabs.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(3, pager.getCurrentItem());
        assertTrue(MainActivity.arr_option.get(3).select);
    }

    @Test
    public void loadsTheInstalledAppsByKind() throws Exception {
        // Two packages are registered through InstalledApps; the one passed true must land in the
        // system list below.
        InstalledApps.install("com.example.notes", "Notes", false, 33, 24, new File("target/resources.ap_"));
        InstalledApps.install("com.android.settings", "Settings", true, 35, 35, new File("target/resources.ap_"));
        InstalledApps.openMainScreen(3);

        assertTrue(MainActivity.arr_user_app.stream().anyMatch(app -> app.app_package.equals("com.example.notes")));
        assertTrue(MainActivity.arr_system_app.stream().anyMatch(app -> app.app_package.equals("com.android.settings")));
        assertFalse(MainActivity.arr_user_app.stream().anyMatch(app -> app.app_package.equals("com.android.settings")));
        // The all-apps list must be as long as the user and system lists together.
        assertEquals(MainActivity.arr_user_app.size() + MainActivity.arr_system_app.size(), MainActivity.arr_all_app.size());
    }

    @Test
    public void theTopButtonsOpenTheirScreens() throws Exception {
        MainActivity activity = openGranted();

        activity.findViewById(R.id.ivLanguage).performClick();
        Intent language = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityLanguage.class.getName(), language.getComponent().getClassName());
        // The language screen is started with an int extra c of 100.
        assertEquals(100, language.getIntExtra("c", 0));

        activity.findViewById(R.id.ivPolicy).performClick();
        assertEquals(ActivityPolicy.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.ivRefresh).performClick();
        // Refresh hides the pager at once, and it must be visible again within 600 ms of looper
        // time.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.vp).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.vp).getVisibility());
    }

    @Test
    public void backGoesToTheFirstPageThenLeavesOnASecondPressWithinTenSeconds() throws Exception {
        MainActivity activity = openGranted();
        ViewPager pager = activity.findViewById(R.id.vp);
        pager.setCurrentItem(3);

        // From page 3 the first back press returns to page 0 instead of leaving.
        activity.onBackPressed();
        assertEquals(0, pager.getCurrentItem());
        // The second press shows the exit toast and opens a ten-second window.
        activity.onBackPressed();
        assertEquals("Click again to exit", ShadowToast.getTextOfLatestToast());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(11));
        // After 11 seconds the window has closed, so this press only opens a new one; the press 3
        // seconds later falls inside it and finishes the activity.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
