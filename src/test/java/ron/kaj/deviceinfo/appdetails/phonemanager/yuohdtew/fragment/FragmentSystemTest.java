/*
 * Tests the system page. One test compares its texts with the Build values and system properties
 * of the runtime. The other checks that the uptime text is refreshed while the page is shown and
 * stops changing once the page is removed. Time moves forward only when the test advances the main
 * looper.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.show;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.text;

import android.os.Build;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentSystemTest {

    @Test
    public void showsTheDevicesSystemValues() {
        FragmentSystem page = show(new FragmentSystem());

        // Concatenating with an empty string gives the API level as the same decimal string the
        // page shows.
        assertEquals("" + Build.VERSION.SDK_INT, text(page, R.id.tvApiLevel));
        assertEquals(Build.ID, text(page, R.id.tvBuildId));
        assertEquals(Build.DISPLAY, text(page, R.id.tvBuildNumber));
        // Only the start is fixed, because more text may follow the release number.
        assertTrue(text(page, R.id.tvVersionName).startsWith("Android " + Build.VERSION.RELEASE));
        assertEquals(System.getProperty("os.arch"), text(page, R.id.tvKernelArchitecture));
        assertEquals(Build.VERSION.SECURITY_PATCH, text(page, R.id.tvSecurityLevel));
        assertEquals("Not supported", text(page, R.id.tvSystemRoot));
    }

    @Test
    public void uptimeKeepsCountingWhileThePageIsShown() {
        FragmentSystem page = show(new FragmentSystem());
        String before = text(page, R.id.tvSystemUptime);
        // Advancing the main looper by two seconds runs the page's scheduled refresh, which
        // changes the uptime text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotEquals(before, text(page, R.id.tvSystemUptime));

        // The TextView is kept before the page is removed, because requireView throws once the
        // fragment has no view.
        TextView uptime = page.requireView().findViewById(R.id.tvSystemUptime);
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        String shown = uptime.getText().toString();
        // After removal, advancing time must leave the kept text unchanged, which shows that the
        // refresh stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(shown, uptime.getText().toString());
    }
}
