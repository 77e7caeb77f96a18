/*
 * Shows the battery's state on a page. onCreateView inflates and sizes the views and wires the
 * settings icon to the system power usage screen. onResume registers for battery broadcasts and
 * shows the latest one at once, and onPause unregisters, so the receiver lives only while the page
 * is in the foreground. showBattery combines intent extras with live BatteryManager readings, and
 * the three helpers map status, health and plug codes to strings.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.FragmentBatteryBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

public class FragmentBattery extends Fragment {

    FragmentBatteryBinding binding;

    // Shows each battery broadcast, so the page stays current while it is shown.
    private final BroadcastReceiver batteryInfo = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showBattery(intent);
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBatteryBinding.inflate(getLayoutInflater(), container, false);
        NewHelperResizer.getheightandwidth(getContext());
        NewHelperResizer.setSize(binding.clBattery, 1080, 400, true);
        NewHelperResizer.setSize(binding.ivSetting, 56, 56, true);
        for (View row : new View[]{binding.clHealth, binding.clPowerSource, binding.clTemprature, binding.clVoltage,
                binding.clTechnology, binding.clCapacity}) {
            NewHelperResizer.setWidth(getContext(), row, 999);
        }
        binding.ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_POWER_USAGE_SUMMARY));
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // For this action, registerReceiver returns the last sticky broadcast, so the page fills
        // at once instead of waiting for the next change. It returns null when there is none.
        Intent sticky = getContext().registerReceiver(batteryInfo, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            showBattery(sticky);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Must pair with the registration in onResume; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        getContext().unregisterReceiver(batteryInfo);
    }

    void showBattery(Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Integer maths truncates: level 7 of scale 15 gives 46. A missing level shows as -1%.
        int percentage = level * 100 / scale;
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        BatteryManager batteryManager = (BatteryManager) getContext().getSystemService(Context.BATTERY_SERVICE);
        // The current is in microamperes and its sign varies by device, so the power below uses
        // its absolute value.
        int currentMicroAmps = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
        // The charge counter is in microampere-hours. For example, 2,000,000 at level 50 gives
        // 2,000,000 × 100 / 50 / 1000 = 4000 mAh, and the long cast keeps the × 100 within range.
        // Readings of zero or below show as unknown.
        int chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
        String unknown = "" + getResources().getString(R.string.unknown);

        binding.tvBatteryPercentage.setText(percentage + "%");
        binding.tvBatteryChargingStatus.setText("" + getStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)));
        // Truncating division: 1,250,900 µA shows as 1250 mA.
        binding.tvBatteryCurrent.setText(currentMicroAmps / 1000 + " mA");
        // Millivolts times microamperes are scaled to watts; 4000 mV at -500,000 µA gives 4.0 ×
        // 0.5 = 2.00 W. The format uses the default locale, so the decimal mark may be a comma.
        binding.tvBatteryPower.setText(String.format("%.2f W", voltage / 1000.0 * Math.abs(currentMicroAmps) / 1000000.0));
        binding.tvHealth.setText("" + getHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, -1)));
        binding.tvPowerSource.setText("" + getPowerSource(intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)));
        // The temperature extra is in tenths of a degree, so 312 shows as 31.2 °C.
        binding.tvTemprature.setText(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0 + " °C");
        // Voltage arrives in millivolts, so 4000 shows as 4.0 V.
        binding.tvVoltage.setText(voltage / 1000.0 + " V");
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        binding.tvTechnology.setText("" + (technology == null || technology.isEmpty() ? unknown : technology));
        // The full capacity follows from the charge left at this level.
        binding.tvCapacity.setText(chargeCounter > 0 && level > 0 ? (long) chargeCounter * 100 / level / 1000 + " mAh" : unknown);
    }

    /**
     * Any code without a case, including the -1 used when the extra is absent, shows as unknown.
     */
    private String getStatus(int status) {
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                return getResources().getString(R.string.charging);
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                return getResources().getString(R.string.discharging);
            case BatteryManager.BATTERY_STATUS_FULL:
                return getResources().getString(R.string.battery_full);
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                return getResources().getString(R.string.not_charge);
            default:
                return getResources().getString(R.string.unknown);
        }
    }

    /**
     * Health codes without a case, and the -1 default, show as unknown.
     */
    private String getHealth(int health) {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return getResources().getString(R.string.good);
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return getResources().getString(R.string.overheat);
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return getResources().getString(R.string.dead);
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return getResources().getString(R.string.over_vol);
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return getResources().getString(R.string.un_fail);
            default:
                return getResources().getString(R.string.unknown);
        }
    }

    /**
     * Only the three exact constants match. 0, which the default also gives, and any other value
     * show as not plugged.
     */
    private String getPowerSource(int plugged) {
        switch (plugged) {
            case BatteryManager.BATTERY_PLUGGED_AC:
                return getResources().getString(R.string.ac);
            case BatteryManager.BATTERY_PLUGGED_USB:
                return getResources().getString(R.string.usb);
            case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                return getResources().getString(R.string.wireless);
            default:
                return getResources().getString(R.string.not_plug);
        }
    }
}
