/*
 * Checks that the display screen gives width and height in pixels and inches, and the diagonal in
 * inches, for a fixed screen set through Robolectric qualifiers.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityViewDisplayTest {

    @Test
    @Config(qualifiers = "w400dp-h800dp-xhdpi")
    public void showsTheScreensSizeInPixelsAndInches() {
        Activity activity = Robolectric.buildActivity(ActivityViewDisplay.class).setup().get();

        // 800 x 1600 px at 320 dpi: 2.5 x 5.0 inches, 5.6 inches across.
        assertEquals("800 px \n2.5 inches", ((TextView) activity.findViewById(R.id.tvWidth)).getText().toString());
        assertEquals("1600 px \n5.0 inches", ((TextView) activity.findViewById(R.id.tvHeight)).getText().toString());
        // The diagonal is sqrt(2.5² + 5.0²) = sqrt(31.25) ≈ 5.59, shown to one decimal as 5.6.
        assertEquals("5.6 inches", ((TextView) activity.findViewById(R.id.tvCross)).getText().toString());
    }
}
