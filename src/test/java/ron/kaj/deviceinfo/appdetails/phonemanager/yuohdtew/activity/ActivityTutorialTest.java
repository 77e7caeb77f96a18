/*
 * Checks the two-page tutorial. Next turns to the second page and relabels itself Done. A second
 * press, or Skip, marks the guide completed in SpManager and starts the first app screen. The Next
 * button's text follows the saved language code.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.SpManager;

@RunWith(RobolectricTestRunner.class)
public class ActivityTutorialTest {

    /**
     * Initialises SpManager with the activity as context before reading, so the flag comes from
     * the same preferences the activity wrote.
     */
    private static boolean guideDone(ActivityTutorial activity) {
        SpManager.initializingSharedPreference(activity);
        return SpManager.getGuideCompleted();
    }

    @Test
    public void nextTurnsThePageThenFinishesTheGuide() {
        ActivityTutorial activity = Robolectric.buildActivity(ActivityTutorial.class).setup().get();
        TextView next = activity.findViewById(R.id.bNext);

        next.performClick();
        // Idling the main looper runs any posted page change before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Test your device", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Done", next.getText().toString());
        // One press only turns the page; the completed flag stays false until the last page.
        assertFalse(guideDone(activity));

        next.performClick();
        assertTrue(guideDone(activity));
        assertEquals(ActivityFirst.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void skipFinishesTheGuideAtOnce() {
        ActivityTutorial activity = Robolectric.buildActivity(ActivityTutorial.class).setup().get();

        activity.findViewById(R.id.bSkip).performClick();

        assertTrue(guideDone(activity));
        assertEquals(ActivityFirst.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsItsTextsInTheSavedLanguage() {
        SpManager.initializingSharedPreference(RuntimeEnvironment.getApplication());
        // Each pair is a language code and the label expected on bNext; each pass builds a fresh
        // activity.
        for (String[] language : new String[][]{{"de", "Weiter"}, {"en", "Next"}}) {
            // The code is saved before the activity is built, because the text is read during its
            // setup.
            SpManager.setLanguageCode(language[0]);
            ActivityTutorial activity = Robolectric.buildActivity(ActivityTutorial.class).setup().get();
            assertEquals(language[1], ((TextView) activity.findViewById(R.id.bNext)).getText().toString());
        }
    }
}
