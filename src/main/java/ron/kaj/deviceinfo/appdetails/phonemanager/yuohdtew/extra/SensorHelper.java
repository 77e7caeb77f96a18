/*
 * Builds one FragmentSensorRvModel for each sensor that SensorManager reports under TYPE_ALL,
 * keeping that list's order and filtering none out. For each sensor it copies the hardware fields
 * straight from the Sensor object. It then picks a localized display name and two drawable ids
 * from the sensor type through an ordered if-else chain, and falls back to the sensor's own name
 * for types the chain does not list. The Context passed to the constructor is kept for these
 * string lookups, and the SensorManager is fetched once there and reused by each call.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.FragmentSensorRvModel;

public class SensorHelper {
    /**
     * After construction this is used only to resolve the localized sensor names from resources.
     */
    private Context context;
    private SensorManager sensorManager;

    public SensorHelper(Context context) {
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * Each call queries the sensor list afresh and returns a new list; a device that reports no
     * sensors yields an empty list.
     */
    public ArrayList<FragmentSensorRvModel> getAllSensorsInfo() {
        ArrayList<FragmentSensorRvModel> sensorInfoList = new ArrayList<>();
        // TYPE_ALL returns every sensor, including several of the same type, and each one gets its
        // own model.
        List<Sensor> sensorList = sensorManager.getSensorList(Sensor.TYPE_ALL);

        for (Sensor sensor : sensorList) {
            // getId and isDynamicSensor exist from API level 24, so this loop needs at least that
            // level.
            int id = sensor.getId();
            int type = sensor.getType();
            String stringType = sensor.getStringType();
            String name = sensor.getName();
            String vendor = sensor.getVendor();
            int version = sensor.getVersion();
            float resolution = sensor.getResolution();
            float maximumRange = sensor.getMaximumRange();
            int reportingMode = sensor.getReportingMode();
            // isWakeUp and isWakeUpSensor come from the same call, so the model receives the same
            // value in both of its wake-up parameters.
            boolean isWakeUp = sensor.isWakeUpSensor();
            float power = sensor.getPower();
            boolean isDynamic = sensor.isDynamicSensor();
            boolean isWakeUpSensor = sensor.isWakeUpSensor();


            // Every branch below assigns displayName, which the compiler requires because it has
            // no initial value. The type is compared against each constant in order and the first
            // equal one decides the name and icons; for example, a TYPE_GYROSCOPE sensor stops at
            // the gyroscope branch and is never tested against any later constant.
            String displayName;
            // Both icon ids start at 0, but each branch, including the fallback, overwrites them,
            // so no model is built with 0.
            int icon = 0;
            int icon2 = 0;

            // Pick the display name and icons by sensor type
            if (type == Sensor.TYPE_ACCELEROMETER) {
                displayName = "" + context.getResources().getString(R.string.accelerometer);
                icon = R.drawable.effect_accelerometer;
                icon2 = R.drawable.accelerometer_icon;
            } else if (type == Sensor.TYPE_AMBIENT_TEMPERATURE) {
                displayName = "" + context.getResources().getString(R.string.ambient_temperature);
                // Ambient temperature has no drawable pair of its own here and borrows the
                // light-sensor pair.
                icon = R.drawable.effect_light;
                icon2 = R.drawable.light_icon;
            } else if (type == Sensor.TYPE_GAME_ROTATION_VECTOR) {
                displayName = "" + context.getResources().getString(R.string.game_rotation_vector);
                icon = R.drawable.effect_rotation;
                icon2 = R.drawable.rotation_icon;
            } else if (type == Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR) {
                displayName = "" + context.getResources().getString(R.string.geomagnetic_rotation_vector);
                icon = R.drawable.effect_rotation;
                icon2 = R.drawable.rotation_icon;
            } else if (type == Sensor.TYPE_GRAVITY) {
                displayName = "" + context.getResources().getString(R.string.gravity);
                icon = R.drawable.effect_gravity;
                icon2 = R.drawable.gravity_icon;
            } else if (type == Sensor.TYPE_GYROSCOPE) {
                displayName = "" + context.getResources().getString(R.string.gyroscope);
                icon = R.drawable.effect_gyroscop;
                icon2 = R.drawable.gyroscope_icon;
            } else if (type == Sensor.TYPE_GYROSCOPE_UNCALIBRATED) {
                displayName = "" + context.getResources().getString(R.string.gyroscope_unclabrated);
                // Calibrated and uncalibrated gyroscopes map to identical drawables and differ
                // only in display name.
                icon = R.drawable.effect_gyroscop;
                icon2 = R.drawable.gyroscope_icon;
            } else if (type == Sensor.TYPE_HEART_BEAT) {
                displayName = "" + context.getResources().getString(R.string.heart_beat);
                icon = R.drawable.effect_significate;
                icon2 = R.drawable.motion__icon;
            } else if (type == Sensor.TYPE_HEART_RATE) {
                displayName = "" + context.getResources().getString(R.string.heart_rate);
                icon = R.drawable.effect_light;
                icon2 = R.drawable.light_icon;
            } else if (type == Sensor.TYPE_LIGHT) {
                displayName = "" + context.getResources().getString(R.string.light);
                icon = R.drawable.effect_light;
                icon2 = R.drawable.light_icon;
            } else if (type == Sensor.TYPE_LINEAR_ACCELERATION) {
                displayName = "" + context.getResources().getString(R.string.linear_acceleration);
                icon = R.drawable.effect_accelerometer;
                icon2 = R.drawable.accelerometer_icon;
            } else if (type == Sensor.TYPE_LOW_LATENCY_OFFBODY_DETECT) {
                displayName = "" + context.getResources().getString(R.string.low_latency);
                icon = R.drawable.effect_significate;
                icon2 = R.drawable.motion__icon;
            } else if (type == Sensor.TYPE_MAGNETIC_FIELD) {
                displayName = "" + context.getResources().getString(R.string.magnetic_fiels);
                icon = R.drawable.effect_magnetic_field;
                icon2 = R.drawable.magnetic_icon;
            } else if (type == Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED) {
                displayName = "" + context.getResources().getString(R.string.magnetic_fiels_uncalibrated);
                icon = R.drawable.effect_magnetic_field;
                // Compared with the calibrated magnetic field branch, this keeps the same effect
                // drawable but uses a different second icon.
                icon2 = R.drawable.magnetic_field_sensors;
            } else if (type == Sensor.TYPE_MOTION_DETECT) {
                displayName = "" + context.getResources().getString(R.string.motion_detect);
                icon = R.drawable.effect_step;
                icon2 = R.drawable.step_icon;
            } else if (type == Sensor.TYPE_POSE_6DOF) {
                displayName = "" + context.getResources().getString(R.string.pose);
                icon = R.drawable.effect_step;
                icon2 = R.drawable.step_icon;
            } else if (type == Sensor.TYPE_PRESSURE) {
                displayName = "" + context.getResources().getString(R.string.pressure);
                icon = R.drawable.effect_step;
                icon2 = R.drawable.step_icon;
            } else if (type == Sensor.TYPE_PROXIMITY) {
                displayName = "" + context.getResources().getString(R.string.proximity);
                icon = R.drawable.effect_proximity;
                icon2 = R.drawable.proximity_icon;
            } else if (type == Sensor.TYPE_RELATIVE_HUMIDITY) {
                displayName = "" + context.getResources().getString(R.string.relative_huminity);
                icon = R.drawable.effect_significate;
                icon2 = R.drawable.motion__icon;
            } else if (type == Sensor.TYPE_ROTATION_VECTOR) {
                displayName = "" + context.getResources().getString(R.string.rotation_vector);
                icon = R.drawable.effect_rotation;
                icon2 = R.drawable.rotation_icon;
            } else if (type == Sensor.TYPE_SIGNIFICANT_MOTION) {
                displayName = "" + context.getResources().getString(R.string.significant_motion);
                icon = R.drawable.effect_step;
                icon2 = R.drawable.step_icon;
            } else if (type == Sensor.TYPE_STATIONARY_DETECT) {
                displayName = "" + context.getResources().getString(R.string.stationary_detect);
                icon = R.drawable.effect_significate;
                icon2 = R.drawable.motion__icon;
            } else if (type == Sensor.TYPE_STEP_COUNTER) {
                displayName = "" + context.getResources().getString(R.string.step_counter);
                icon = R.drawable.effect_step;
                icon2 = R.drawable.step_icon;
            } else if (type == Sensor.TYPE_STEP_DETECTOR) {
                displayName = "" + context.getResources().getString(R.string.step_detector);
                icon = R.drawable.effect_step;
                icon2 = R.drawable.step_icon;
            } else if (type == Sensor.TYPE_TEMPERATURE) {
                displayName = "" + context.getResources().getString(R.string.temprature);
                icon = R.drawable.effect_light;
                icon2 = R.drawable.light_icon;
            } else if (type == Sensor.TYPE_HEART_RATE) {
                displayName = "" + context.getResources().getString(R.string.heart_rate);
                icon = R.drawable.effect_proximity;
                icon2 = R.drawable.proximity_icon;
            } else if (type == Sensor.TYPE_HINGE_ANGLE) {
                displayName = "" + context.getResources().getString(R.string.hinge_angle);
                icon = R.drawable.effect_proximity;
                icon2 = R.drawable.proximity_icon;
            } else if (type == Sensor.TYPE_DEVICE_PRIVATE_BASE) {
                // This matches only a sensor whose type equals the private base value itself;
                // vendor types numbered above it fail this test and end in the fallback.
                displayName = "" + context.getResources().getString(R.string.device_private);
                icon = R.drawable.effect_significate;
                icon2 = R.drawable.motion__icon;
            } else if (type == Sensor.TYPE_LOW_LATENCY_OFFBODY_DETECT) {
                displayName = "" + context.getResources().getString(R.string.low_latency);
                icon = R.drawable.effect_significate;
                icon2 = R.drawable.motion__icon;
            } else if (type == Sensor.TYPE_STATIONARY_DETECT) {
                displayName = "" + context.getResources().getString(R.string.stationary_detect);
                icon = R.drawable.effect_significate;
                icon2 = R.drawable.motion__icon;
            } else if (type == Sensor.TYPE_HEART_BEAT) {
                displayName = "" + context.getResources().getString(R.string.heart_beat);
                icon = R.drawable.effect_significate;
                icon2 = R.drawable.motion__icon;
            } else {
                // Any type not listed above is labelled with the raw sensor name, with every
                // underscore turned into a space; for example, "my_test_sensor" becomes "my test
                // sensor".
                displayName = name;
                if (name.contains("_")) {
                    displayName = name.replace("_", " ");
                }
                // Set default icon for other sensor types
                icon = R.drawable.effect_significate;
                icon2 = R.drawable.motion__icon;
            }

            // The arguments are positional and several neighbours share a type, such as resolution
            // and maximumRange, which are adjacent floats, and isDynamic and isWakeUpSensor, which
            // are adjacent booleans. Swapping two of them would still compile, so keep this order
            // in step with FragmentSensorRvModel's constructor; icon goes in seventh place and
            // icon2 last.
            sensorInfoList.add(new FragmentSensorRvModel(id, displayName, name, vendor, isWakeUp, power, icon, version, resolution, maximumRange, reportingMode, isDynamic, isWakeUpSensor, type, stringType, icon2));
        }

        return sensorInfoList;
    }
}
