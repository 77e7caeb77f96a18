/*
 * Shows live GPS readings while the fragment is resumed. All values start as unknown; onResume,
 * only with fine location granted, shows the last known GPS fix and registers location updates
 * drawn by showLocation, a GNSS callback for time to first fix, and an NMEA listener that picks
 * PDOP from GSA sentences. onPause removes all three, so readings stop while the screen is hidden.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.FragmentLocationBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

@SuppressLint("MissingPermission")
public class FragmentLocation extends Fragment {

    FragmentLocationBinding binding;
    LocationManager locationManager;
    /**
     * Main-thread handler given to the GNSS and NMEA registrations, so their callbacks may write
     * to views directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location location) {
            showLocation(location);
        }
    };

    private final GnssStatus.Callback gnssStatusCallback = new GnssStatus.Callback() {
        @Override
        public void onFirstFix(int ttffMillis) {
            // Time to first fix arrives in milliseconds; 12345 ms is shown as 12.3 s.
            binding.tvTtff.setText(String.format("%.1f s", ttffMillis / 1000.0));
        }
    };

    // The satellites' dilution of precision comes in the receiver's GSA sentences: $GPGSA,A,3,...,PDOP,HDOP,VDOP*CS
    private final OnNmeaMessageListener nmeaListener = new OnNmeaMessageListener() {
        @Override
        public void onNmeaMessage(String message, long timestamp) {
            // Drops the checksum after the asterisk and splits the rest on commas; in a GSA
            // sentence, index 0 is the talker and type, 1 the mode, 2 the fix type, 3 to 14 the
            // twelve satellite slots, and 15 the PDOP.
            String[] fields = message.split("\\*")[0].split(",");
            // The suffix test accepts any talker prefix, such as GP or GN; the length check
            // matters because split drops trailing empty fields, and an empty PDOP leaves the
            // previous value on screen.
            if (fields[0].endsWith("GSA") && fields.length > 15 && !fields[15].isEmpty()) {
                binding.tvPdop.setText("" + fields[15]);
            }
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLocationBinding.inflate(getLayoutInflater(), container, false);
        locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        NewHelperResizer.getheightandwidth(getContext());
        for (View row : new View[]{binding.clLatitude, binding.clLongitude, binding.clAltitude, binding.clSeaLevelAltitude,
                binding.clBearing, binding.clBearingAccurate, binding.clHvAccurate, binding.clSpeed, binding.clSpeedAccurate,
                binding.clPdop, binding.clTtff}) {
            NewHelperResizer.setWidth(getContext(), row, 999);
        }
        String unknown = "" + getResources().getString(R.string.unknown);
        for (TextView value : new TextView[]{binding.tvLatitude, binding.tvLongitude, binding.tvAltitude, binding.tvSeaLevelAltitude,
                binding.tvBearing, binding.tvBearingAccurate, binding.tvHvAccurate, binding.tvSpeed, binding.tvSpeedAccurate,
                binding.tvPdop, binding.tvTtff}) {
            value.setText(unknown);
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without fine location permission nothing is registered and the rows keep showing
        // unknown; the permission is not requested here.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The cached GPS fix, if any, fills the screen at once instead of waiting for the next
        // update.
        Location lastKnown = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (lastKnown != null) {
            showLocation(lastKnown);
        }
        // Asks for updates every 1000 ms with no minimum distance, delivered on the main looper.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, locationListener, Looper.getMainLooper());
        locationManager.registerGnssStatusCallback(gnssStatusCallback, handler);
        locationManager.addNmeaListener(nmeaListener, handler);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each removal pairs with a registration in onResume, so the GPS sources stop when the
        // fragment leaves the foreground.
        locationManager.removeUpdates(locationListener);
        locationManager.unregisterGnssStatusCallback(gnssStatusCallback);
        locationManager.removeNmeaListener(nmeaListener);
    }

    void showLocation(Location location) {
        String unknown = "" + getResources().getString(R.string.unknown);
        binding.tvLatitude.setText(String.format("%.6f", location.getLatitude()));
        binding.tvLongitude.setText(String.format("%.6f", location.getLongitude()));
        binding.tvAltitude.setText(location.hasAltitude() ? String.format("%.1f m", location.getAltitude()) : unknown);
        // The MSL altitude methods exist only from API level 34; the version test comes first, so
        // older devices never call them.
        boolean hasMsl = Build.VERSION.SDK_INT >= 34 && location.hasMslAltitude();
        binding.tvSeaLevelAltitude.setText(hasMsl ? String.format("%.1f m", location.getMslAltitudeMeters()) : unknown);
        binding.tvBearing.setText(location.hasBearing() ? String.format("%.1f°", location.getBearing()) : unknown);
        binding.tvBearingAccurate.setText(location.hasBearingAccuracy() ? String.format("%.1f°", location.getBearingAccuracyDegrees()) : unknown);
        String horizontal = location.hasAccuracy() ? String.format("%.1f m", location.getAccuracy()) : unknown;
        String vertical = location.hasVerticalAccuracy() ? String.format("%.1f m", location.getVerticalAccuracyMeters()) : unknown;
        // Horizontal and vertical accuracy share one row, for example 4.0 m / unknown when only
        // horizontal accuracy is known.
        binding.tvHvAccurate.setText(horizontal + " / " + vertical);
        binding.tvSpeed.setText(location.hasSpeed() ? String.format("%.1f m/s", location.getSpeed()) : unknown);
        binding.tvSpeedAccurate.setText(location.hasSpeedAccuracy() ? String.format("%.1f m/s", location.getSpeedAccuracyMetersPerSecond()) : unknown);
    }
}
