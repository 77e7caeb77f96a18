/*
 * Runs one hardware check chosen by the "cat" intent extra, sets the screen's texts and animation
 * for it, and stores the result as 1 or 0 in the "info" preferences under that same key. onCreate
 * starts the check's hardware action (torch, repeating vibration, proximity or light listener, or
 * a Bluetooth toggle), and the Done and Not-done buttons record the user's verdict. onPause stops
 * the torch or the vibration, onDestroy unregisters both sensor listeners, and onKeyDown answers
 * the two volume-button checks.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivityPerCatTestBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.TorchController;

public class ActivityPerCatTest extends BaseActivity {
    ActivityPerCatTestBinding binding;
    Vibrator vibrator;
    private FingerprintManager fingerprintManager;
    private CancellationSignal cancellationSignal;
    String cat;
    SharedPreferences.Editor editor;
    SharedPreferences preferences;

    /**
     * Guards start and stop, so a second start cannot queue a second repeat loop; vibrate() reads
     * it to end the loop.
     */
    private boolean isVibrating = false;
    /**
     * Used only by the vibration loop: stopContinuousVibration clears every pending callback on
     * it.
     */
    Handler handler = new Handler();

    @Override
    protected void onPause() {
        super.onPause();
        // Only the torch and the vibration are stopped here; sensor listeners stay registered
        // until onDestroy.
        if (cat.equals("flashlight")) {
            new TorchController(ActivityPerCatTest.this).turnOffTorch();
        } else if (cat.equals("vibration")) {
            stopContinuousVibration();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SensorManager sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        sensorManager.unregisterListener(proximityEventListener);
        sensorManager.unregisterListener(lightSensorListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPerCatTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setWidth(getApplicationContext(), binding.clTopBar, 1080);
        NewHelperResizer.setSize(binding.ivBack, 66, 48, true);
        NewHelperResizer.setSize(binding.clDone, 343, 118, true);
        NewHelperResizer.setSize(binding.clNotDone, 343, 118, true);
        // One editor is kept for the activity's life; every write is followed by apply(), which
        // saves in the background.
        preferences = getSharedPreferences("info", MODE_PRIVATE);
        editor = preferences.edit();
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        fingerprintManager = getSystemService(FingerprintManager.class);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityPerCatTest.this.finish();
            }
        });
        // With no extra, all setup below and both button listeners are skipped, leaving the layout
        // as inflated.
        cat = getIntent().getStringExtra("cat");
        if (cat != null) {
            if (cat.equals("flashlight")) {
                TorchController torchController = new TorchController(this);
                // The torch stays on until onPause turns it off.
                torchController.turnOnTorch();
                binding.tvTitle.setText("" + getResources().getString(R.string.flashlight));
                binding.tvSubSms.setText("" + getResources().getString(R.string.flashlight_sms));
                binding.tvSms.setVisibility(View.GONE);
                binding.ivCat.setAnimation("flashlight.json");
                binding.ivCat.playAnimation();
            } else if (cat.equals("loudspeaker")) {
                binding.tvTitle.setText("" + getResources().getString(R.string.loudspeaker));
                binding.tvSms.setText("" + getResources().getString(R.string.loudspeaker_sms));
                binding.tvSubSms.setText("" + getResources().getString(R.string.loudspeaker_sms2));
                binding.tvSubSms.setVisibility(View.VISIBLE);
                binding.ivCat.setAnimation("loudspeaker_json.json");
                binding.ivCat.playAnimation();

            } else if (cat.equals("ear_speaker")) {
                binding.tvTitle.setText("" + getResources().getString(R.string.ear_speaker));
                binding.tvSms.setText("" + getResources().getString(R.string.ear_sms1));
                binding.tvSubSms.setText("" + getResources().getString(R.string.ear_sms2));
                binding.tvSubSms.setVisibility(View.VISIBLE);
                binding.ivCat.setAnimation("ear_speaker.json");
                binding.ivCat.playAnimation();

            } else if (cat.equals("ear_proximity")) {
                // The animation is set but not played here; the proximity listener starts and
                // cancels it.
                ear_sensor();
                binding.tvTitle.setText("" + getResources().getString(R.string.ear_proximity));
                binding.tvSubSms.setText(getResources().getString(R.string.ear_proximity_sms));
                binding.tvSms.setVisibility(View.GONE);
                binding.ivCat.setAnimation("ear_proximity.json");
            } else if (cat.equals("light_sensor")) {
                light_sensor();
                binding.tvTitle.setText("" + getResources().getString(R.string.light_sensor));
                binding.tvSubSms.setText("" + getResources().getString(R.string.light_sensor_sms));
                binding.tvSms.setVisibility(View.GONE);
                // The lux reading shown here is written by lightSensorListener.
                binding.tvLightSensor.setVisibility(View.VISIBLE);
                binding.ivCat.setAnimation("light_sensor.json");
                binding.ivCat.playAnimation();
            } else if (cat.equals("vibration")) {
                // Runs until onPause calls stopContinuousVibration.
                startContinuousVibration();
                binding.tvTitle.setText("" + getResources().getString(R.string.vibration));
                binding.tvSubSms.setText("" + getResources().getString(R.string.vibration_sms));
                binding.tvSms.setVisibility(View.GONE);
                binding.ivCat.setAnimation("vibration.json");
                binding.ivCat.playAnimation();

            } else if (cat.equals("volume_up_button")) {
                binding.tvTitle.setText("" + getResources().getString(R.string.volume_up));
                binding.tvSubSms.setText("" + getResources().getString(R.string.volume_up_sms));
                binding.tvSms.setVisibility(View.GONE);
                binding.ivCat.setAnimation("volume_up.json");
                binding.ivCat.playAnimation();

            } else if (cat.equals("volume_down_button")) {
                binding.tvTitle.setText("" + getResources().getString(R.string.volume_down));
                binding.tvSubSms.setText("" + getResources().getString(R.string.volume_down_sms));
                binding.tvSms.setVisibility(View.GONE);
                binding.ivCat.setAnimation("volume_down.json");
                binding.ivCat.playAnimation();

            } else if (cat.equals("bluetooth")) {
                binding.tvTitle.setText("" + getResources().getString(R.string.bluetooth));
                binding.tvSubSms.setText("" + getResources().getString(R.string.bluetooth_sms));
                binding.tvSms.setVisibility(View.GONE);
                // Both buttons are hidden, so this check's result is written by the code below,
                // not by the user.
                binding.clDone.setVisibility(View.GONE);
                binding.clNotDone.setVisibility(View.GONE);
                binding.ivCat.setAnimation("bluetooth.json");
                binding.ivCat.playAnimation();
                try {
                    BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                    if (bluetoothAdapter != null) {
                        // An enabled adapter is switched off at once; a disabled one opens the
                        // system enable request with request code 1.
                        if (bluetoothAdapter.isEnabled()) {
                            bluetoothAdapter.disable();
                        } else {
                            Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                            startActivityForResult(intent, 1);
                        }

                        // A local handler, not the field, so stopContinuousVibration never removes
                        // this callback; after 2 s it stores bluetooth=1 without checking the
                        // adapter's state.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                binding.tvSubSms.setText("" + getResources().getString(R.string.bluetooth_sms2));
                                binding.tvSms.setVisibility(View.GONE);
                                binding.clDone.setVisibility(View.GONE);
                                binding.clNotDone.setVisibility(View.GONE);
                                editor.putInt("bluetooth", 1);
                                editor.apply();
                            }
                        }, 2000);

                    } else {
                        // No adapter: bluetooth=0 is stored at once.
                        binding.tvSms.setText("" + getResources().getString(R.string.bluetooth_sms2));
                        binding.tvSubSms.setVisibility(View.GONE);
                        binding.clDone.setVisibility(View.GONE);
                        binding.clNotDone.setVisibility(View.GONE);
                        editor.putInt("bluetooth", 0);
                        editor.apply();
                    }
                } catch (Exception ignore) {
                }
            }

            binding.clDone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The key is the category itself, so for cat "vibration" this stores
                    // "vibration"=1; finish() then leads to onPause, which stops the torch or
                    // vibration.
                    editor.putInt(cat, 1);
                    editor.apply();
                    finish();
                }
            });

            binding.clNotDone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same key as Done, with 0, so a later answer overwrites an earlier one.
                    editor.putInt(cat, 0);
                    editor.apply();
                    finish();
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key that matches the current check is consumed: returning true keeps the system
        // from handling it, and the 300 ms buzz confirms the press; every other key falls through
        // to super.
        if (cat.equals("volume_down_button")) {
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(300);
                return true;
            }
        } else if (cat.equals("volume_up_button")) {
            if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(300);
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Set by ear_sensor; onDestroy and light_sensor fetch their own SensorManager instead.
     */
    SensorManager sensorManager;
    Sensor proximitySensor;
    SensorEventListener proximityEventListener;

    void ear_sensor() {
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        // Without a proximity sensor no listener is made, proximityEventListener stays null and
        // the animation never plays.
        if (proximitySensor != null) {
            proximityEventListener = new SensorEventListener() {
                @Override
                public void onSensorChanged(SensorEvent sensorEvent) {
                    if (sensorEvent.sensor.getType() == Sensor.TYPE_PROXIMITY) {
                        // A reading of 0 is the nearest distance, so the animation runs while
                        // something covers the sensor and stops when it is uncovered.
                        if (sensorEvent.values[0] == 0) {
                            binding.ivCat.playAnimation();
                        } else {
                            binding.ivCat.cancelAnimation();
                        }
                    }
                }

                @Override
                public void onAccuracyChanged(Sensor sensor, int i) {

                }
            };
            sensorManager.registerListener(proximityEventListener, proximitySensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    /**
     * Created with the activity rather than in light_sensor, so the same instance registered there
     * is the one onDestroy unregisters.
     */
    private final SensorEventListener lightSensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
                binding.tvLightSensor.setText(event.values[0] + " lx");
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int i) {

        }
    };

    void light_sensor() {
        SensorManager sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        // Without a light sensor nothing is registered and tvLightSensor keeps its layout text.
        if (lightSensor != null) {
            sensorManager.registerListener(lightSensorListener, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void startContinuousVibration() {
        // Calling start while already running does nothing, so only one repeat chain exists.
        if (!isVibrating) {
            isVibrating = true;
            vibrate();
        }
    }

    public void stopContinuousVibration() {
        if (isVibrating) {
            isVibrating = false;
            // Drops the pending repost before cancelling, so vibrate() cannot start the motor
            // again after stop.
            handler.removeCallbacksAndMessages(null);
            vibrator.cancel();
        }
    }

    private void vibrate() {
        if (isVibrating) {
            // Each round buzzes 2000 ms and reposts itself 3000 ms later, giving 2 s on and 1 s
            // off; the isVibrating check ends the chain once stop has run.
            vibrator.vibrate(2000); // Vibrate for 2000ms
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    vibrate(); // Keep vibrating
                }
            }, 3000); // Repeat every 3000ms
        }
    }

}
