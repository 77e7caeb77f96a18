/*
 * Shows the device page and checks that it repeats the Build fields, and that it reads USB
 * debugging as "On" after the global ADB setting is set to 1.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import static org.junit.Assert.assertEquals;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.show;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.text;

import android.os.Build;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentDeviceTest {

    @Test
    public void showsWhatTheDeviceReports() {
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        FragmentDevice page = show(new FragmentDevice());

        assertEquals(Build.MODEL, text(page, R.id.tvModelName));
        assertEquals(Build.BRAND, text(page, R.id.tvBrandName));
        assertEquals(Build.BOARD, text(page, R.id.tvBoardName));
        assertEquals(Build.MANUFACTURER, text(page, R.id.tvManufacturerName));
        assertEquals(Build.HARDWARE, text(page, R.id.tvHardwareName));
        assertEquals(Build.FINGERPRINT, text(page, R.id.tvBuildFingerprint));
        assertEquals("On", text(page, R.id.tvUsbDebugging));
        // The title label next to the model reads "Model".
        assertEquals("Model", text(page, R.id.tvModelNameTitle));
    }
}
