/*
 * Checks the language picker. It lists 18 languages and filters them by the search text. Choosing
 * one and pressing done saves it through SpManager and opens the next screen: the tutorial when
 * opened plainly, or the main screen when opened with "c" = 100. The saved language then sets the
 * locale of the activities that follow.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.SpManager;

@RunWith(RobolectricTestRunner.class)
public class ActivityLanguageTest {

    /**
     * Idles the main looper so work posted during setup has run before the test reads the views.
     */
    private static ActivityLanguage open(Intent intent) {
        ActivityLanguage activity = Robolectric.buildActivity(ActivityLanguage.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Needs the row at that position to be laid out. Otherwise findViewHolderForAdapterPosition
     * returns null and this throws.
     */
    private static String row(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvLanName)).getText().toString();
    }

    @Test
    public void findsAndSavesTheChosenLanguageThenShowsTheTutorial() {
        ActivityLanguage activity = open(new Intent(RuntimeEnvironment.getApplication(), ActivityLanguage.class));
        RecyclerView list = activity.findViewById(R.id.rvLanguage);
        // Opened without the "c" extra, the back button is hidden.
        assertEquals(18, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.ivBack).getVisibility());

        ((EditText) activity.findViewById(R.id.etvSearch)).setText("span");
        // Lays out the list by hand after filtering, so the remaining row gets a holder that row()
        // and the click can reach.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Spanish (Española)", row(list, 0));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        activity.findViewById(R.id.ivDone).performClick();

        // Loads the preferences again before reading, so the getters see what the activity stored.
        SpManager.initializingSharedPreference(activity);
        assertTrue(SpManager.getLanguageSelected());
        assertEquals("es", SpManager.getLanguageCode());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityTutorial.class.getName(), next.getComponent().getClassName());

        // The next screen is shown in the chosen language.
        ActivityPolicy policy = Robolectric.buildActivity(ActivityPolicy.class).setup().get();
        assertEquals(new Locale("es"), policy.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void fromTheMainScreenGoesBackToIt() {
        // Marks the guide as completed before the picker opens.
        SpManager.initializingSharedPreference(RuntimeEnvironment.getApplication());
        SpManager.setGuideCompleted(true);
        ActivityLanguage activity = open(new Intent(RuntimeEnvironment.getApplication(), ActivityLanguage.class).putExtra("c", 100));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivBack).getVisibility());

        // Done is pressed without choosing a row, so the saved code stays "en".
        activity.findViewById(R.id.ivDone).performClick();

        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        SpManager.initializingSharedPreference(activity);
        assertEquals("en", SpManager.getLanguageCode());
    }
}
