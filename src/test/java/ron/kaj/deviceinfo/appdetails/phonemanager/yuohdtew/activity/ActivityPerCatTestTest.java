/*
 * Checks the hardware test screen, which is chosen by the "cat" extra. The flashlight test turns
 * on the torch of camera "0" while the screen is shown and off on pause. Done and Not done store 1
 * or 0 under the cat's key in the "info" preferences, and Done finishes the screen. The volume-up
 * test answers only its own key, with a 300 ms vibration, and the light test shows readings in
 * lux. Each sensor test holds one listener, which destroy releases. open returns the controller so
 * tests can drive the lifecycle.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityPerCatTestTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static ActivityController<ActivityPerCatTest> open(String cat) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityPerCatTest.class).putExtra("cat", cat);
        return Robolectric.buildActivity(ActivityPerCatTest.class, intent).setup();
    }

    /**
     * Registers camera "0" with FLASH_INFO_AVAILABLE set as asked. Tests call this before opening
     * the screen.
     */
    private CameraManager camera(boolean flash) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
        CameraManager cameras = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", characteristics);
        return cameras;
    }

    /**
     * A NullPointerException from the shadow's lookup is treated as the torch being off.
     */
    private static boolean torchOn(CameraManager cameras) {
        try {
            return shadowOf(cameras).getTorchMode("0");
        } catch (NullPointerException neverSwitched) {
            return false;
        }
    }

    @Test
    public void theFlashlightTestSwitchesTheTorchAndRecordsThePass() throws Exception {
        CameraManager cameras = camera(true);
        ActivityController<ActivityPerCatTest> controller = open("flashlight");
        ActivityPerCatTest activity = controller.get();
        assertEquals("Flashlight", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Done", ((TextView) activity.findViewById(R.id.tvDone)).getText().toString());
        assertEquals("Not done", ((TextView) activity.findViewById(R.id.tvNotDone)).getText().toString());
        assertTrue(torchOn(cameras));

        // Pausing alone must turn the torch off.
        controller.pause();
        assertFalse(torchOn(cameras));

        activity.findViewById(R.id.clDone).performClick();
        // The default of -1 tells a missing entry apart from a stored 0.
        assertEquals(1, context.getSharedPreferences("info", Context.MODE_PRIVATE).getInt("flashlight", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAFlashTheTorchStaysOffAndTheFailIsRecorded() throws Exception {
        CameraManager cameras = camera(false);
        // Without a flash, the torch stays off, and Not done stores 0.
        ActivityPerCatTest activity = open("flashlight").get();

        assertFalse(torchOn(cameras));
        activity.findViewById(R.id.clNotDone).performClick();
        assertEquals(0, context.getSharedPreferences("info", Context.MODE_PRIVATE).getInt("flashlight", -1));
    }

    @Test
    public void theVolumeKeyTestAnswersItsOwnKey() {
        ActivityPerCatTest activity = open("volume_up_button").get();
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

        // Volume down is not handled (false) and triggers no vibration. Volume up is handled and
        // vibrates for 300 ms.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertFalse(shadowOf(vibrator).isVibrating());
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(300, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void theLightSensorTestShowsTheLight() {
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(light);
        ActivityPerCatTest activity = open("light_sensor").get();

        // A reading of 120.5 is shown as "120.5 lx".
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(light).setValues(new float[]{120.5f}).build());
        assertEquals("120.5 lx", ((TextView) activity.findViewById(R.id.tvLightSensor)).getText().toString());
    }

    @Test
    public void theSensorTestsLetGoOfTheirSensorsWhenClosed() {
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY));
        // The sensor manager is shared across both rounds, so the second round's count of exactly
        // one also shows the first screen released its listener.
        for (String cat : new String[]{"light_sensor", "ear_proximity"}) {
            ActivityController<ActivityPerCatTest> test = open(cat);
            assertEquals(cat, 1, shadowOf(sensors).getListeners().size());
            test.pause().stop().destroy();
            assertTrue(cat, shadowOf(sensors).getListeners().isEmpty());
        }
    }
}
