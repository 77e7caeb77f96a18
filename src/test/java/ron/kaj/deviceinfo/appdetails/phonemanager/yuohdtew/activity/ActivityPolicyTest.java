/*
 * Checks the policy screen under Robolectric. Started through its full lifecycle with an explicit
 * intent, it must show a fixed title and have its web view load one bundled asset page. Clicking
 * its visible back icon must finish it.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityPolicyTest {

    @Test
    public void showsThePolicyAndGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityPolicy.class);
        // setup() runs create, start and resume, so the layout is inflated and the web view load
        // has been requested before any assert runs.
        ActivityController<ActivityPolicy> controller = Robolectric.buildActivity(ActivityPolicy.class, intent).setup();
        ActivityPolicy activity = controller.get();

        assertEquals("Privacy Policy", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        WebView webView = activity.findViewById(R.id.webView1);
        assertEquals("file:///android_asset/Kajm Tech In Privacy Policy.html", shadowOf(webView).getLastLoadedUrl());

        View back = activity.findViewById(R.id.ivBack);
        assertEquals(View.VISIBLE, back.getVisibility());
        // A click only asks the activity to finish; isFinishing turns true at once, before any
        // destroy step runs.
        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
