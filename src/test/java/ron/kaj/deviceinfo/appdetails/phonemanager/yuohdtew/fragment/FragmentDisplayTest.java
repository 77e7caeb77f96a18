/*
 * Shows the display page under a fixed screen configuration and checks its sizes, density,
 * orientation, brightness mode and timeout. It then checks that the view icon starts the display
 * view screen, and that a new page picks up a changed brightness mode.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.show;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.text;

import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityViewDisplay;

@RunWith(RobolectricTestRunner.class)
public class FragmentDisplayTest {

    /**
     * 411 × 891 dp at xxhdpi, density 3.0 or 480 dpi, gives 411 × 3 = 1233 by 891 × 3 = 2673
     * pixels.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
    public void showsTheDisplayAndOpensItsView() {
        // 30000 ms shows as "30 seconds".
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, 30000);
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        FragmentDisplay page = show(new FragmentDisplay());

        assertEquals("1233 px", text(page, R.id.tvScreenWidth));
        assertEquals("2673 px", text(page, R.id.tvScreenHeight));
        assertEquals("480 dpi", text(page, R.id.tvDisplayDpi));
        assertEquals("3.0", text(page, R.id.tvLogicalDensity));
        assertEquals("Normal", text(page, R.id.tvDisplayBucket));
        assertEquals("Portrait", text(page, R.id.tvOrientation));
        assertEquals("Portrait", text(page, R.id.tvDefaultOrientation));
        assertEquals("Auto", text(page, R.id.tvBrigthnessMode));
        assertEquals("30 seconds", text(page, R.id.tvScreenTimeout));

        page.requireView().findViewById(R.id.ivDisplayView).performClick();
        // The icon's click starts ActivityViewDisplay from the hosting activity.
        Intent started = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(ActivityViewDisplay.class.getName(), started.getComponent().getClassName());

        // A freshly shown page reads the setting again and now shows "Manual".
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        assertEquals("Manual", text(show(new FragmentDisplay()), R.id.tvBrigthnessMode));
    }
}
