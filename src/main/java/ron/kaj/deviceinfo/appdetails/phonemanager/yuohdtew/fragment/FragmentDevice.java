/*
 * Fills a device-identity screen once, when its view is created. Build constants, the hardware
 * serial, Android ID, carrier name, active network type, Wi-Fi and Bluetooth MAC addresses and the
 * USB debugging flag are read and written as text into the binding. A source that can be missing
 * or refused falls back to a shared unknown label, or to a not-connected or not-supported label
 * where that fits, and nothing is refreshed later.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.FragmentDeviceBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

/**
 * Lint checks for hardware identifiers and permissions are silenced here; at run time a refused
 * read is handled by catching SecurityException around the serial and Bluetooth address calls.
 */
@SuppressLint({"HardwareIds", "MissingPermission"})
public class FragmentDevice extends Fragment {

    FragmentDeviceBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, since the fragment returns the root for the
        // framework to attach.
        binding = FragmentDeviceBinding.inflate(getLayoutInflater(), container, false);
        NewHelperResizer.getheightandwidth(getContext());
        for (View row : new View[]{binding.clModelName, binding.clBrandName, binding.clBoardName, binding.clManufacturerName,
                binding.clHardwareName, binding.clHardwareSerial, binding.clAndroidDeviceId, binding.clBuildFingerprint,
                binding.clNetworkOperator, binding.clNetworkType, binding.clWifiMacAddress, binding.clBluetoothMacAddress,
                binding.clUsbDebugging, binding.clGoogleAdvertising}) {
            NewHelperResizer.setWidth(getContext(), row, 999);
        }

        // Shared fallback text for the fields below that cannot be read.
        String unknown = "" + getResources().getString(R.string.unknown);
        binding.tvPhone.setText("" + Build.MANUFACTURER);
        binding.tvPhoneModel.setText("" + Build.MODEL);
        binding.tvModelName.setText("" + Build.MODEL);
        binding.tvBrandName.setText("" + Build.BRAND);
        binding.tvBoardName.setText("" + Build.BOARD);
        binding.tvManufacturerName.setText("" + Build.MANUFACTURER);
        binding.tvHardwareName.setText("" + Build.HARDWARE);
        binding.tvBuildFingerprint.setText("" + Build.FINGERPRINT);

        String serial;
        try {
            // Throws SecurityException when the app may not read the serial, which is then shown
            // as unknown.
            serial = Build.getSerial();
        } catch (SecurityException e) {
            serial = unknown;
        }
        binding.tvHardwareSerial.setText("" + serial);

        String androidId = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null ID is shown as unknown rather than as the text null, which string concatenation
        // would otherwise produce.
        binding.tvAndroidDeviceId.setText("" + (androidId != null ? androidId : unknown));

        TelephonyManager telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephonyManager != null ? telephonyManager.getNetworkOperatorName() : null;
        // An empty name, as well as a missing service or null name, shows unknown.
        binding.tvNetworkOperator.setText("" + (operator == null || operator.isEmpty() ? unknown : operator));

        NetworkInfo activeNetwork = ((ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A null active network means no connection and gets the not-connected label; otherwise
        // the type name, such as WIFI or MOBILE, is shown.
        binding.tvNetworkType.setText("" + (activeNetwork != null ? activeNetwork.getTypeName() : getResources().getString(R.string.not_connected)));

        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String wifiMac = wifiManager != null ? wifiManager.getConnectionInfo().getMacAddress() : null;
        binding.tvWifiMacAddress.setText("" + (wifiMac != null ? wifiMac : unknown));

        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String bluetoothMac;
        // No default adapter means the device has no Bluetooth, which gets its own not-supported
        // label instead of unknown.
        if (bluetoothAdapter == null) {
            bluetoothMac = "" + getResources().getString(R.string.not_supported);
        } else {
            try {
                bluetoothMac = bluetoothAdapter.getAddress();
            } catch (SecurityException e) {
                bluetoothMac = unknown;
            }
        }
        binding.tvBluetoothMacAddress.setText("" + bluetoothMac);

        // ADB_ENABLED is read with a default of 0, so an absent setting counts as off; only the
        // value 1 means on.
        boolean usbDebugging = Settings.Global.getInt(getContext().getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
        binding.tvUsbDebugging.setText("" + getResources().getString(usbDebugging ? R.string.on5 : R.string.off5));

        // The advertising id comes only from Google Play services, which this app does not include.
        binding.tvGoogleAdvertising.setText(unknown);

        return binding.getRoot();
    }
}
