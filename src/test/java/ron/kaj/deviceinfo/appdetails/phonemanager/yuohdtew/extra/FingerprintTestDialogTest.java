/*
 * Checks that the fingerprint dialog, shown over a plain Robolectric activity with no fingerprint
 * hardware reported, puts a single message as the first child of its content view.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FingerprintTestDialogTest {
    @Test
    public void withoutASensorTheDialogSaysSo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FingerprintTestDialog dialog = new FingerprintTestDialog(activity);
        dialog.show();

        // android.R.id.content is the frame holding the dialog's view; its first child is cast to
        // TextView and read.
        TextView message = (TextView) ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("This device has no fingerprint sensor", message.getText().toString());
    }
}
