/*
 * Feeds battery state to the battery page through a sticky ACTION_BATTERY_CHANGED broadcast and
 * BatteryManager properties, checks every formatted field, then sends a second broadcast to check
 * that the status fields follow changes while the page is shown.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.show;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.text;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentBatteryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The scale is fixed at 100, so the level reads as a percent. Temperature 312 is in tenths of
     * a degree and shows as "31.2 °C"; voltage 4100 mV shows as "4.1 V".
     */
    private static Intent battery(int level, int status, int plugged, int health) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_HEALTH, health).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
    }

    @Test
    public void showsTheBatteryAndFollowsItsChanges() {
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // A current of −500,000 µA shows as "-500 mA". Power is 0.5 A × 4.1 V = 2.05 W. A charge
        // counter of 2,000,000 µAh at a level of 50% gives 2000 mAh / 0.5 = "4000 mAh".
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -500_000);
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 2_000_000);
        // Sticky, so the page gets this state at once when it registers for the action.
        context.sendStickyBroadcast(battery(50, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, BatteryManager.BATTERY_HEALTH_GOOD));
        FragmentBattery page = show(new FragmentBattery());

        assertEquals("50%", text(page, R.id.tvBatteryPercentage));
        assertEquals("Discharging", text(page, R.id.tvBatteryChargingStatus));
        assertEquals("Not Plugged", text(page, R.id.tvPowerSource));
        assertEquals("Good", text(page, R.id.tvHealth));
        assertEquals("31.2 °C", text(page, R.id.tvTemprature));
        assertEquals("4.1 V", text(page, R.id.tvVoltage));
        assertEquals("Li-ion", text(page, R.id.tvTechnology));
        assertEquals("-500 mA", text(page, R.id.tvBatteryCurrent));
        assertEquals("2.05 W", text(page, R.id.tvBatteryPower));
        assertEquals("4000 mAh", text(page, R.id.tvCapacity));

        // Not sticky, so only a receiver that is already registered sees it; idling delivers it
        // before the fields are read.
        context.sendBroadcast(battery(80, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB,
                BatteryManager.BATTERY_HEALTH_OVERHEAT));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("80%", text(page, R.id.tvBatteryPercentage));
        assertEquals("Charging", text(page, R.id.tvBatteryChargingStatus));
        assertEquals("USB", text(page, R.id.tvPowerSource));
        assertEquals("Overheat", text(page, R.id.tvHealth));
    }
}
