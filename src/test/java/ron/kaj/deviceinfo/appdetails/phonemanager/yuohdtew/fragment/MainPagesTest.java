/*
 * Tests the dashboard, storage and sensor pages inside the main screen's ViewPager. The page
 * helper moves the pager to a position, runs the main looper so the adapter adds the fragment, and
 * then finds that fragment by its type. The tests set up sensors or a battery broadcast before
 * they open the screen, so the pages read these values when they are built. Clicks are checked
 * either by the pager position they lead to or by the intent they start, which startedBy reads
 * after the looper has run.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.InstalledApps;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityDiskPartition;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivitySensorDetails;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityStorageAnalyze;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.MainActivity;

/** The dashboard, storage and sensor pages as the main screen's pager shows them. */
@RunWith(RobolectricTestRunner.class)
public class MainPagesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Jumps to the position without animation and idles the looper so the fragment is attached. It
     * returns the first fragment of the given type in the activity's fragment manager. If none is
     * there, it throws an AssertionError naming the type and position.
     */
    static <F extends Fragment> F page(MainActivity activity, int position, Class<F> type) {
        ViewPager pager = activity.findViewById(R.id.vp);
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " at page " + position);
    }

    static String text(Fragment page, int id) {
        return text(page.requireView(), id);
    }

    /**
     * The id must name a TextView in the given view; otherwise the cast or the lookup fails.
     */
    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Idles first so a start that a click posted has run. Robolectric's getNextStartedActivity
     * removes the intent it returns, and it returns null when nothing was started.
     */
    static Intent startedBy(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theDashboardSumsUpTheDeviceAndOpensEachPage() throws Exception {
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
        // The sticky broadcast is sent before the screen opens, so the page can read it at once.
        // Level 64 of scale 100 gives "64%". The voltage is in millivolts, so 3900 gives 3.9 V.
        // The temperature is in tenths of a degree, so 300 gives 30°C.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 64)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_VOLTAGE, 3900).putExtra(BatteryManager.EXTRA_TEMPERATURE, 300)
                .putExtra(BatteryManager.EXTRA_PRESENT, true));
        MainActivity activity = InstalledApps.openMainScreen(1);
        FragmentDashboard dashboard = page(activity, 0, FragmentDashboard.class);
        // Two seconds of looper time let the dashboard's delayed updates run before its texts are
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(Build.BRAND, text(dashboard, R.id.tvDeviceName));
        assertEquals(Build.MODEL, text(dashboard, R.id.tvDeviceModelName));
        assertEquals("2", text(dashboard, R.id.tvSensor));
        assertEquals("" + context.getPackageManager().getInstalledPackages(0).size(), text(dashboard, R.id.tvApps));
        assertEquals("64%", text(dashboard, R.id.tvBatteryDataPer));
        assertEquals("Voltage: 3.9 V, Temperature: 30°C", text(dashboard, R.id.tvBatteryData));
        assertTrue(dashboard.requireView().findViewById(R.id.line_chart_full).getHeight() > 0);
        assertTrue(dashboard.requireView().findViewById(R.id.sbRam).getHeight() > 0);

        ViewPager pager = activity.findViewById(R.id.vp);
        // Each pair holds a dashboard card and the pager position that clicking it should open:
        // sensors 11, apps 1, storage 7, battery 8.
        int[][] cards = {{R.id.clSensor, 11}, {R.id.clApps, 1}, {R.id.clStorage, 7}, {R.id.clBattery, 8}};
        for (int[] card : cards) {
            dashboard.requireView().findViewById(card[0]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(card[1], pager.getCurrentItem());
            // Returns to the dashboard, so the next card is clicked from position 0.
            pager.setCurrentItem(0, false);
        }
    }

    @Test
    public void aRecreatedMainScreenKeepsItsDashboard() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(InstalledApps.PERMISSIONS);
        // setup takes the activity through create, start and resume. recreate then destroys it and
        // builds a new instance, which controller.get returns.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.recreate();
        MainActivity activity = controller.get();

        // The restored dashboard must still move the new activity's pager: the apps card leads to
        // position 1.
        page(activity, 0, FragmentDashboard.class).requireView().findViewById(R.id.clApps).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vp)).getCurrentItem());
    }

    @Test
    public void theStoragePageShowsTheMemoryAndOpensItsScreens() throws Exception {
        MainActivity activity = InstalledApps.openMainScreen(1);
        FragmentStorage storage = page(activity, 7, FragmentStorage.class);

        // The text itself is the failure message, so a mismatch shows what the page wrote.
        assertTrue(text(storage, R.id.tvRamData), text(storage, R.id.tvRamData).contains(" MB / "));
        assertEquals("/data", text(storage, R.id.tvInternalStorage2Path));
        assertEquals("/system", text(storage, R.id.tvSystemStoragePath));

        // Each click should start one screen. startedBy takes that intent off the list, so the
        // second check sees only the second start.
        storage.requireView().findViewById(R.id.tvDiskPartition).performClick();
        assertEquals(ActivityDiskPartition.class.getName(), startedBy(activity).getComponent().getClassName());
        storage.requireView().findViewById(R.id.clInternalStorage).performClick();
        assertEquals(ActivityStorageAnalyze.class.getName(), startedBy(activity).getComponent().getClassName());
    }

    @Test
    public void theSensorPageListsTheSensorsAndOpensTheirDetails() throws Exception {
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Only the gyroscope is added, so the list should hold exactly one row.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE));
        MainActivity activity = InstalledApps.openMainScreen(1);
        FragmentSensor sensorPage = page(activity, 11, FragmentSensor.class);
        RecyclerView list = sensorPage.requireView().findViewById(R.id.rvSensor);
        // Measuring and laying out the list by hand makes it create view holders. Without this,
        // findViewHolderForAdapterPosition would return no row.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        assertEquals(1, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("Gyroscope", ((TextView) row.itemView.findViewById(R.id.tvSensorName)).getText().toString());
        row.itemView.performClick();
        Intent details = startedBy(activity);
        assertEquals(ActivitySensorDetails.class.getName(), details.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the check rather than match a sensor type.
        assertEquals(Sensor.TYPE_GYROSCOPE, details.getIntExtra("original_type", -1));
        assertEquals(View.VISIBLE, list.getVisibility());
    }
}
