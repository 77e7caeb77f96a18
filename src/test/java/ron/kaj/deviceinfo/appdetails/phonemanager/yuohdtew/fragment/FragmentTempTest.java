/*
 * Tests that the temperature page shows either its list or its empty message. The expectation
 * depends on whether the machine running the test has thermal zones under /sys.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.show;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.visibility;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentTempTest {

    @Test
    public void showsTheThermalZonesTheDeviceHas() {
        FragmentTemp page = show(new FragmentTemp());
        // Five seconds of looper time let the work that the page schedules run before visibilities
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // listFiles returns null when the directory is missing, so null and an empty array both
        // count as no zones.
        File[] zones = new File("/sys/devices/virtual/thermal/").listFiles((dir, name) -> name.startsWith("thermal_zone"));
        boolean none = zones == null || zones.length == 0;
        assertEquals(none ? View.VISIBLE : View.GONE, visibility(page, R.id.tvEmpty));
        assertEquals(none ? View.GONE : View.VISIBLE, visibility(page, R.id.rvTemp));
    }
}
