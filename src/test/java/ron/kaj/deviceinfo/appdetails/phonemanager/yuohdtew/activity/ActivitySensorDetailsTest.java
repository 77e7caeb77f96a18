/*
 * Checks the sensor detail screen, which shows what its intent extras describe and, for a sensor
 * that the sensor manager knows, live readings. The first test registers a shadow gyroscope and
 * passes a full set of extras. It checks the static fields, then pushes one event through the
 * shadow sensor manager to the activity's listener and checks the three axis lines. The second
 * test passes only a few extras for a pressure sensor that is never registered, and the range and
 * resolution must still appear.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

@RunWith(RobolectricTestRunner.class)
public class ActivitySensorDetailsTest {

    /**
     * Reads the current text of the view with this id; the cast throws if the id names a view that
     * is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheSensorAndItsLiveValues() {
        // The shadow sensor manager holds only the sensors added to it; adding this gyroscope
        // gives the activity a sensor of the type in original_type to register for.
        Sensor gyroscope = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensorManager).addSensor(gyroscope);
        // Extras are looked up by exact key, so these strings, isDyamic included, must match the
        // keys the activity reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivitySensorDetails.class)
                .putExtra("id", 7).putExtra("name", "BMI160 Gyroscope").putExtra("type", "Gyroscope").putExtra("vendor", "Bosch")
                .putExtra("version", 2).putExtra("power", 0.9f).putExtra("resolution", 0.01f).putExtra("maxRange", 34.9f)
                .putExtra("mode", 0).putExtra("isDyamic", false).putExtra("isWake", true)
                .putExtra("original_type", Sensor.TYPE_GYROSCOPE).putExtra("strType", "android.sensor.gyroscope");
        Activity activity = Robolectric.buildActivity(ActivitySensorDetails.class, intent).setup().get();

        assertEquals("Gyroscope", text(activity, R.id.tvTitle));
        assertEquals("BMI160 Gyroscope", text(activity, R.id.tvSensorName));
        assertEquals("Bosch", text(activity, R.id.tvSensorVendor));
        // The power extra 0.9f prints as 0.9 followed by the unit.
        assertEquals("0.9 mA", text(activity, R.id.tvSensorPower));
        // Mode 0 equals Sensor.REPORTING_MODE_CONTINUOUS, shown here by name.
        assertEquals("CONTINUOUS", text(activity, R.id.tvSensorReportingMode));
        assertEquals("No", text(activity, R.id.tvSensorDynamic));
        assertEquals("Yes", text(activity, R.id.tvSensorWakeUp));

        // The event is delivered to every listener registered for this sensor, on the test thread,
        // so the text views are already updated when the asserts read them.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(gyroscope).setValues(new float[]{0.5f, -1.25f, 2.0f}).build());
        assertEquals("X : 0.5 rad/s", text(activity, R.id.tvField1));
        assertEquals("Y : -1.25 rad/s", text(activity, R.id.tvField2));
        assertEquals("Z : 2.0 rad/s", text(activity, R.id.tvField3));
        // The gyroscope's max range carries the same unit as its readings, while the pressure test
        // expects bare numbers.
        assertEquals("34.9 rad/s", text(activity, R.id.tvSensorMaxRange));
    }

    @Test
    public void aSensorWithoutLiveValuesStillShowsItsRangeAndResolution() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivitySensorDetails.class)
                .putExtra("type", "Pressure").putExtra("resolution", 0.01f).putExtra("maxRange", 1100f)
                .putExtra("original_type", Sensor.TYPE_PRESSURE);
        Activity activity = Robolectric.buildActivity(ActivitySensorDetails.class, intent).setup().get();

        // 1100f goes through float-to-string as 1100.0, with no unit for this sensor type.
        assertEquals("1100.0", text(activity, R.id.tvSensorMaxRange));
        assertEquals("0.01", text(activity, R.id.tvSensorResolution));
    }
}
