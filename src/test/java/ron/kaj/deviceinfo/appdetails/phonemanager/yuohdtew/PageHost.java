/*
 * Attaches a fragment to a plain AppCompatActivity and then reads the text or visibility of views
 * in the fragment's layout. show must run first, because text and visibility use requireView(),
 * which throws until the fragment has a view.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;

/** Hosts one page of the main screen's pager in an activity, as the pager does, and reads its views. */
public final class PageHost {
    private PageHost() {
    }

    public static <F extends Fragment> F show(F page) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Gives the container an id distinct from android.R.id.content, so the fragment is added
        // to this container.
        container.setId(android.R.id.content + 1);
        activity.setContentView(container);
        // commitNow attaches the fragment synchronously, so its view exists by the time show
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /**
     * Throws if the id is not a TextView in the page's layout.
     */
    public static String text(Fragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    public static int visibility(Fragment page, int id) {
        return page.requireView().findViewById(id).getVisibility();
    }
}
