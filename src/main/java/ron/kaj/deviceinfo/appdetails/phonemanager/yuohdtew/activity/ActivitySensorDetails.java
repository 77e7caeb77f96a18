/*
 * Shows the details of one sensor passed in through intent extras, and while the screen is in the
 * foreground it streams that sensor's live readings into the same views. onCreate reads the extras
 * into fields, fills the static rows, starts a banner load and sets the content view. onResume
 * looks up the default sensor for original_type, decides which X/Y/Z rows are visible and
 * registers the listener, and onPause unregisters it. The listener shares the binding and the
 * resolution and maxRange fields with onCreate, and the activity lifecycle runs onCreate before
 * onResume, so both are set before any event arrives.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsBannerUtils;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsVariable;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivitySensorDetailsBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

public class ActivitySensorDetails extends BaseActivity {

    int id;
    int version;
    int logo;
    int logo2;
    /**
     * Reporting-mode number from the intent, turned into text by the switch in onCreate.
     */
    int mode;
    /**
     * Android sensor type constant from the "original_type" extra. It is -1 when the extra is
     * absent, and then no sensor is looked up, registered or unregistered.
     */
    int original_type;
    float power;
    float resolution;
    float maxRange;
    Boolean isDyamic;
    Boolean isWake;
    String name;
    String type;
    String vendor;
    String reportModeString;
    String strType;

    /**
     * Assigned on every onResume, whatever original_type is. onPause still checks it for null
     * before unregistering.
     */
    private SensorManager sensorManager;
    /**
     * Default sensor for original_type. It holds whatever type was requested, not only an
     * accelerometer.
     */
    private Sensor accelerometerSensor;
    private final SensorEventListener sensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // Each branch matches one sensor type and writes values[0..2] into the three field
            // rows with that type's unit. Most branches also rewrite the resolution and range rows
            // with the unit on every event, replacing the bare numbers set in onCreate. A type
            // with no branch leaves all text unchanged.
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                final float tx = event.values[0];
                final float ty = event.values[1];
                final float tz = event.values[2];
                // For example, a resolution of 0.0023956299 shows as "0.0023956299 m/s²", and the
                // same text is rewritten on each event.
                binding.tvSensorResolution.setText(resolution + " m/s\u00B2");
                binding.tvSensorMaxRange.setText(maxRange + " m/s\u00B2");
                binding.tvField1.setText("X : " + tx + " m/s\u00B2");
                binding.tvField2.setText("Y : " + ty + " m/s\u00B2");
                binding.tvField3.setText("Z : " + tz + " m/s\u00B2");
            } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                final float ux = event.values[0];
                final float uy = event.values[1];
                final float uz = event.values[2];
                binding.tvSensorResolution.setText(resolution + " \u00B5T");
                binding.tvSensorMaxRange.setText(maxRange + " \u00B5T");
                binding.tvField1.setText("X : " + ux + " \u00B5T");
                binding.tvField2.setText("Y : " + uy + " \u00B5T");
                binding.tvField3.setText("Z : " + uz + " \u00B5T");
            } else if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
                final float vx = event.values[0];
                final float vy = event.values[1];
                final float vz = event.values[2];
                binding.tvSensorResolution.setText(resolution + " rad/s");
                binding.tvSensorMaxRange.setText(maxRange + " rad/s");
                binding.tvField1.setText("X : " + vx + " rad/s");
                binding.tvField2.setText("Y : " + vy + " rad/s");
                binding.tvField3.setText("Z : " + vz + " rad/s");
            } else if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
                final float wx = event.values[0];
                binding.tvSensorResolution.setText(resolution + " lx");
                binding.tvSensorMaxRange.setText(maxRange + " lx");
            } else if (event.sensor.getType() == Sensor.TYPE_PROXIMITY) {
                final float wx = event.values[0];
                binding.tvSensorResolution.setText(resolution + " cm");
                binding.tvSensorMaxRange.setText(maxRange + " cm");
            } else if (event.sensor.getType() == Sensor.TYPE_GRAVITY) {
                final float gx = event.values[0];
                final float gy = event.values[1];
                final float gz = event.values[2];
                binding.tvField1.setText("X : " + gx + " m/s\u00B2");
                binding.tvField2.setText("Y : " + gy + " m/s\u00B2");
                binding.tvField3.setText("Z : " + gz + " m/s\u00B2");
                binding.tvSensorResolution.setText(resolution + " m/s\u00B2");
                binding.tvSensorMaxRange.setText(maxRange + "  m/s\u00B2");
            } else if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
                // Rotation-vector values are shown without a unit. The resolution and range rows
                // keep the bare numbers from onCreate.
                final float vx = event.values[0];
                final float vy = event.values[1];
                final float vz = event.values[2];
                binding.tvField1.setText("X : " + vx);
                binding.tvField2.setText("Y : " + vy);
                binding.tvField3.setText("Z : " + vz);
            } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED) {
                final float ux = event.values[0];
                final float uy = event.values[1];
                final float uz = event.values[2];
                binding.tvField1.setText("X : " + ux + " \u00B5T");
                binding.tvField2.setText("Y : " + uy + " \u00B5T");
                binding.tvField3.setText("Z : " + uz + " \u00B5T");
                binding.tvSensorResolution.setText(resolution + " \u00B5T");
                binding.tvSensorMaxRange.setText(maxRange + " \u00B5T");
            } else if (event.sensor.getType() == Sensor.TYPE_GAME_ROTATION_VECTOR) {
                final float ux = event.values[0];
                final float uy = event.values[1];
                final float uz = event.values[2];
                binding.tvField1.setText("X : " + ux);
                binding.tvField2.setText("Y : " + uy);
                binding.tvField3.setText("Z : " + uz);
            } else if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE_UNCALIBRATED) {
                final float ux = event.values[0];
                final float uy = event.values[1];
                final float uz = event.values[2];
                binding.tvField1.setText("X : " + ux + " rad/s");
                binding.tvField2.setText("Y : " + uy + " rad/s");
                binding.tvField3.setText("Z : " + uz + " rad/s");
                binding.tvSensorResolution.setText(resolution + " rad/s");
                binding.tvSensorMaxRange.setText(maxRange + " rad/s");
            } else if (event.sensor.getType() == Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR) {
                final float ux = event.values[0];
                final float uy = event.values[1];
                final float uz = event.values[2];
                binding.tvField1.setText("X : " + ux);
                binding.tvField2.setText("Y : " + uy);
                binding.tvField3.setText("Z : " + uz);
            } else if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER_UNCALIBRATED) {
                final float ux = event.values[0];
                final float uy = event.values[1];
                final float uz = event.values[2];
                binding.tvField1.setText("X : " + ux + " m/s\u00B2");
                binding.tvField2.setText("Y : " + uy + " m/s\u00B2");
                binding.tvField3.setText("Z : " + uz + " m/s\u00B2");
                binding.tvSensorResolution.setText(resolution + "  m/s\u00B2");
                binding.tvSensorMaxRange.setText(maxRange + "  m/s\u00B2");
            } else if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
                final float ux = event.values[0];
                final float uy = event.values[1];
                final float uz = event.values[2];
                binding.tvField1.setText("X : " + ux + " \u00B0");
                binding.tvField2.setText("Y : " + uy + " \u00B0");
                binding.tvField3.setText("Z : " + uz + " \u00B0");
                binding.tvSensorResolution.setText(resolution + " \u00B0");
                binding.tvSensorMaxRange.setText(maxRange + " \u00B0");
            }
        }

        // Accuracy changes are ignored; only new readings update the screen.
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };
    /**
     * Inflated in onCreate. The listener and onResume use it, and both run only after onCreate has
     * finished.
     */
    ActivitySensorDetailsBinding binding;

    @Override
    protected void onResume() {
        super.onResume();
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // -1 means the extra was missing, so nothing is looked up or registered, and onPause skips
        // unregistering for the same reason.
        if (original_type != -1) {
            accelerometerSensor = sensorManager.getDefaultSensor(original_type);
            // With no default sensor of this type, the method returns before changing visibility
            // or registering. The rows then keep their layout visibility and no readings arrive.
            if (accelerometerSensor == null) {
                return;
            }
            // All three rows are hidden first. The chain below then shows them only for types
            // whose listener branch fills X, Y and Z.
            binding.tvField1.setVisibility(View.INVISIBLE);
            binding.tvField2.setVisibility(View.INVISIBLE);
            binding.tvField3.setVisibility(View.INVISIBLE);
            // These types all deliver three values that the listener writes. The two uncalibrated
            // types in the later branch get the same visible result.
            if (original_type == Sensor.TYPE_ACCELEROMETER || original_type == Sensor.TYPE_MAGNETIC_FIELD ||
                    original_type == Sensor.TYPE_GYROSCOPE || original_type == Sensor.TYPE_GRAVITY ||
                    original_type == Sensor.TYPE_ROTATION_VECTOR || original_type == Sensor.TYPE_GAME_ROTATION_VECTOR ||
                    original_type == Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR || original_type == Sensor.TYPE_ACCELEROMETER_UNCALIBRATED ||
                    original_type == Sensor.TYPE_ORIENTATION) {
                binding.tvField1.setVisibility(View.VISIBLE);
                binding.tvField2.setVisibility(View.VISIBLE);
                binding.tvField3.setVisibility(View.VISIBLE);
            } else if(original_type == Sensor.TYPE_LIGHT || original_type == Sensor.TYPE_PROXIMITY){
                binding.tvField1.setVisibility(View.INVISIBLE);
                binding.tvField2.setVisibility(View.INVISIBLE);
                binding.tvField3.setVisibility(View.INVISIBLE);
            } else if(original_type == Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED || original_type == Sensor.TYPE_GYROSCOPE_UNCALIBRATED){
                binding.tvField1.setVisibility(View.VISIBLE);
                binding.tvField2.setVisibility(View.VISIBLE);
                binding.tvField3.setVisibility(View.VISIBLE);
            }else{
                binding.tvField1.setVisibility(View.INVISIBLE);
                binding.tvField2.setVisibility(View.INVISIBLE);
                binding.tvField3.setVisibility(View.INVISIBLE);
            }
            // Registration happens on every resume and is balanced by unregisterListener in
            // onPause, so the listener is never registered twice.
            sensorManager.registerListener(sensorEventListener, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding is inflated first because every later step uses it. setContentView waits until
        // the end, after all rows are filled.
        binding = ActivitySensorDetailsBinding.inflate(getLayoutInflater());

        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(binding.ivLogoSensor, 1080, 422, true);
        NewHelperResizer.setSize(binding.clTopBar, 1080, 167, true);
        NewHelperResizer.setSize(binding.ivBack, 66, 48, true);
        NewHelperResizer.setWidth(this, binding.clSensorId, 999);
        NewHelperResizer.setWidth(this, binding.clSensorName, 999);
        NewHelperResizer.setWidth(this, binding.clSensorType, 999);
        NewHelperResizer.setWidth(this, binding.clSensorVendor, 999);
        NewHelperResizer.setWidth(this, binding.clSensorVersion, 999);
        NewHelperResizer.setWidth(this, binding.clSensorResolution, 999);
        NewHelperResizer.setWidth(this, binding.clSensorPower, 999);
        NewHelperResizer.setWidth(this, binding.clSensorDynamic, 999);
        NewHelperResizer.setWidth(this, binding.clSensorWakeUp, 999);
        NewHelperResizer.setWidth(this, binding.clSensorReportingMode, 999);
        NewHelperResizer.setWidth(this, binding.clSensorMaxRange, 999);

        // The banner area shows a shimmer while the ad loads. The callbacks then either reveal the
        // ad container and drop the shimmer, or hide the whole area.
        binding.mainbanner.getRoot().setVisibility(View.VISIBLE);
        binding.mainbanner.shimmerEffect.startShimmer();
        new AdsBannerUtils(getApplicationContext()).callAdMobBanner(binding.mainbanner.adViewContainer, AdsVariable.banner_sensor, this, new AdsBannerUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                binding.mainbanner.adViewContainer.setVisibility(View.VISIBLE);
                binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
                binding.mainbanner.getRoot().setVisibility(View.VISIBLE);
            }

            @Override
            public void loadToFail() {
                binding.mainbanner.getRoot().setVisibility(View.GONE);
                binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
                binding.mainbanner.adViewContainer.setVisibility(View.GONE);
            }
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Missing extras fall back to defaults: id and original_type become -1, the other numbers
        // 0, the booleans false and the strings null.
        id = getIntent().getIntExtra("id", -1);
        name = getIntent().getStringExtra("name");
        type = getIntent().getStringExtra("type");
        vendor = getIntent().getStringExtra("vendor");
        version = getIntent().getIntExtra("version", 0);
        power = getIntent().getFloatExtra("power", 0);
        resolution = getIntent().getFloatExtra("resolution", 0);
        maxRange = getIntent().getFloatExtra("maxRange", 0);
        logo = getIntent().getIntExtra("logo", 0);
        logo2 = getIntent().getIntExtra("logo2", 0);
        mode = getIntent().getIntExtra("mode", 0);
        isDyamic = getIntent().getBooleanExtra("isDyamic", false);
        isWake = getIntent().getBooleanExtra("isWake", false);
        original_type = getIntent().getIntExtra("original_type", -1);
        strType = getIntent().getStringExtra("strType");

        // Appending "" turns a null string into the visible text "null".
        binding.tvTitle.setText(type + "");
        // Bare numbers are shown until the first matching sensor event rewrites them with a unit.
        binding.tvSensorMaxRange.setText(maxRange + "");
        binding.tvSensorResolution.setText(resolution + "");

        // The numbers match Android's Sensor.REPORTING_MODE_* constants. For example, mode 1 gives
        // "ON_CHANGE", and an unexpected 7 falls to "UNKNOWN".
        switch (mode) {
            case 0:
                reportModeString = "CONTINUOUS";
                break;
            case 1:
                reportModeString = "ON_CHANGE";
                break;
            case 2:
                reportModeString = "ONE_SHOT";
                break;
            case 3:
                reportModeString = "SPECIAL_TRIGGER";
                break;
            default:
                reportModeString = "UNKNOWN";
                break;
        }

        binding.tvSensorId.setText(id + "");
        binding.tvSensorName.setText(name + "");
        binding.tvSensorType.setText(strType + "");
        binding.tvSensorVendor.setText(vendor + "");
        binding.tvSensorVersion.setText(version + "");
        // Power gets a mA suffix, so 0.15 becomes "0.15 mA".
        binding.tvSensorPower.setText(power + " mA");
        binding.tvSensorReportingMode.setText(reportModeString + "");

        binding.ivSensor.setImageResource(logo2);

        // isDyamic cannot be null here, because getBooleanExtra returns a primitive that is boxed
        // on assignment.
        if (isDyamic) {
            binding.tvSensorDynamic.setText(getResources().getString(R.string.yes) + "");
        } else {
            binding.tvSensorDynamic.setText(getResources().getString(R.string.no) + "");
        }
        if (isWake) {
            binding.tvSensorWakeUp.setText(getResources().getString(R.string.yes) + "");
        } else {
            binding.tvSensorWakeUp.setText(getResources().getString(R.string.no) + "");
        }

        setContentView(binding.getRoot());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Mirrors the guard in onResume, where a listener is registered only for a real type.
        // Calling unregisterListener with just the listener removes it from every sensor.
        if (original_type != -1) {
            if (sensorManager != null) {
                sensorManager.unregisterListener(sensorEventListener);
            }
        }
    }

}
