/*
 * Grants fine location, shows the location page, then pushes a fix, a GNSS first-fix time and an
 * NMEA GSA sentence through the shadow LocationManager and checks each formatted field. A second
 * test shows the page without the permission, checks that no update listener is registered, and
 * sees "Unknown" in the fields.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.show;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.text;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentLocationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheFixAndTheSatelliteStatus() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        FragmentLocation page = show(new FragmentLocation());
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        // Latitude and longitude are shown with six decimals.
        fix.setLatitude(48.858370);
        fix.setLongitude(2.294481);
        fix.setAltitude(35.5);
        // Only the horizontal accuracy is set, so the vertical half reads "Unknown", and so does
        // the unset bearing accuracy.
        fix.setAccuracy(4.0f);
        fix.setSpeed(1.5f);
        fix.setBearing(90f);
        shadowOf(manager).simulateLocation(fix);
        // A first fix after 2500 ms shows as "2.5 s".
        shadowOf(manager).simulateGnssStatusFirstFix(2500);
        // In this GSA sentence the PDOP field is 2.5, which the page shows as is.
        shadowOf(manager).simulateNmeaMessage("$GPGSA,A,3,04,05,,09,12,,,24,,,,,2.5,1.3,2.1*39", 0);
        // Idling delivers the location, status and NMEA callbacks before the fields are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("48.858370", text(page, R.id.tvLatitude));
        assertEquals("2.294481", text(page, R.id.tvLongitude));
        assertEquals("35.5 m", text(page, R.id.tvAltitude));
        assertEquals("4.0 m / Unknown", text(page, R.id.tvHvAccurate));
        assertEquals("1.5 m/s", text(page, R.id.tvSpeed));
        assertEquals("90.0°", text(page, R.id.tvBearing));
        assertEquals("Unknown", text(page, R.id.tvBearingAccurate));
        assertEquals("2.5 s", text(page, R.id.tvTtff));
        assertEquals("2.5", text(page, R.id.tvPdop));
    }

    @Test
    public void withoutPermissionAsksNothingOfTheReceiver() {
        FragmentLocation page = show(new FragmentLocation());
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        // Without the permission, the page registers no location update listener and leaves its
        // fields at "Unknown".
        assertEquals(0, shadowOf(manager).getLocationUpdateListeners().size());
        assertEquals("Unknown", text(page, R.id.tvLatitude));
        assertEquals("Unknown", text(page, R.id.tvTtff));
    }
}
