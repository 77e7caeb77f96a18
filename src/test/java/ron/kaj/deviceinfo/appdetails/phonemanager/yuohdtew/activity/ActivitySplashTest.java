/*
 * Checks where the splash screen leads after its timed wait, given the first-run flags saved
 * through SpManager. With no language saved it leads to the language screen, with a language but
 * no finished guide to the tutorial, and with both flags set to the first app screen. Each test
 * starts offline with the preferences initialised, advances the main looper five seconds, and
 * reads the next started intent. One more test checks that the progress bar stops moving once the
 * splash is destroyed.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.SpManager;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {

    @Before
    public void offline() {
        // Offline, the splash asks no server for its ad configuration.
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes the device look disconnected.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // SpManager must be initialised before the tests call its setters.
        SpManager.initializingSharedPreference(context);
    }

    private static String nextScreen() {
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        // idleFor moves the paused looper's clock forward and runs each task due within that span,
        // so delayed posts fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The splash must also finish itself when it moves on.
        assertEquals(true, splash.isFinishing());
        // getNextStartedActivity gives null if nothing was started, and then this line throws and
        // fails the test.
        return next.getComponent().getClassName();
    }

    @Test
    public void firstRunAsksForTheLanguage() {
        assertEquals(ActivityLanguage.class.getName(), nextScreen());
    }

    @Test
    public void theProgressStopsOnceTheSplashIsGone() {
        ActivityController<ActivitySplash> splash = Robolectric.buildActivity(ActivitySplash.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The activity is torn down through pause, stop and destroy before the bar is sampled.
        splash.pause().stop().destroy();
        ProgressBar bar = splash.get().findViewById(R.id.progress_bar);
        int progress = bar.getProgress();

        // A further second of looper time must leave the progress unchanged; a task still posted
        // after destroy would advance it and fail the assert.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(progress, bar.getProgress());
    }

    @Test
    public void withALanguageShowsTheTutorial() {
        SpManager.setLanguageSelected(true);
        assertEquals(ActivityTutorial.class.getName(), nextScreen());
    }

    @Test
    public void withTheTutorialDoneGoesToTheApp() {
        SpManager.setLanguageSelected(true);
        SpManager.setGuideCompleted(true);
        assertEquals(ActivityFirst.class.getName(), nextScreen());
    }
}
