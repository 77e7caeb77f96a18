/*
 * Checks the splash configuration loader against a local MockWebServer. The server returns one
 * text body of key$value pairs joined by #. The loader must copy the values into AdsVariable and
 * MainActivity fields and store them in preferences named after the app. A key sent without a
 * value must keep its saved value, and when the request fails or the server is gone the saved
 * values stay in use. In every case nextActivity must run exactly once on the main thread.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AdsSplashUtilsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stop shuts
     * down afterwards.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    // Runs the splash's configuration step against the test's server; answers how often it moved on
    // from the main thread, where a screen can be started.
    private int runSplash(Activity activity, String link) throws Exception {
        AtomicInteger moves = new AtomicInteger();
        new AdsSplashUtils(activity, link, new AdsSplashUtils.SplashInterface() {
            @Override
            public void nextActivity() {
                // Calls made off the main thread are not counted, so a move from a worker thread
                // makes the test fail.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    moves.incrementAndGet();
                }
            }

            @Override
            public void callNativePreload() {
            }
        });
        // Polls up to 100 times, 20 ms apart, draining the main looper so posted work runs, until
        // the first move is seen.
        for (int i = 0; i < 100 && moves.get() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A further 200 ms and one more drain would catch a late second call, so a count of 1
        // means exactly once.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        return moves.get();
    }

    @Test
    public void readsTheConfigurationIntoTheAppAndItsPreferences() throws Exception {
        // Pairs are split by # and key from value by $; the colour is expected back with a #
        // prefixed.
        server.enqueue(new MockResponse().setBody("native_lang$ca-app-pub-1/2#banner_sensor$ca-app-pub-3/4#main_avoid_flag$0#native_bg_color$FFEEDD#APP_VERSION$V2"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertEquals(1, runSplash(activity, server.url("/config.txt").toString()));
        // takeRequest returns the first recorded request, showing that the given link's path was
        // fetched.
        assertEquals("/config.txt", server.takeRequest().getPath());
        assertEquals("ca-app-pub-1/2", AdsVariable.native_lang);
        assertEquals("ca-app-pub-3/4", AdsVariable.banner_sensor);
        assertEquals("#FFEEDD", AdsVariable.native_bg_color);
        assertEquals("0", MainActivity.main_avoid_flag);
        SharedPreferences saved = activity.getSharedPreferences(activity.getString(R.string.app_name), Context.MODE_PRIVATE);
        assertEquals("ca-app-pub-1/2", saved.getString("native_lang", null));
        assertEquals("0", saved.getString("main_avoid_flag", null));
        assertEquals("V2", saved.getString("APP_VERSION", null));
    }

    @Test
    public void aKeyWithoutAValueKeepsItsSavedValue() throws Exception {
        // native_lang$ carries an empty value and main_avoid_flag has no $ at all; both must leave
        // the saved values in place.
        server.enqueue(new MockResponse().setBody("native_lang$#banner_sensor$ca-app-pub-3/4#main_avoid_flag"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getSharedPreferences(activity.getString(R.string.app_name), Context.MODE_PRIVATE).edit()
                .putString("native_lang", "ca-app-pub-saved").putString("main_avoid_flag", "0").commit();

        assertEquals(1, runSplash(activity, server.url("/config.txt").toString()));
        assertEquals("ca-app-pub-3/4", AdsVariable.banner_sensor);
        assertEquals("ca-app-pub-saved", AdsVariable.native_lang);
        assertEquals("0", MainActivity.main_avoid_flag);
    }

    @Test
    public void aFailedRequestMovesOnOnceWithTheSavedConfiguration() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getSharedPreferences(activity.getString(R.string.app_name), Context.MODE_PRIVATE).edit()
                .putString("banner_sensor", "ca-app-pub-saved").putString("main_avoid_flag", "0").commit();
        // The 500 response still has a body, which must be ignored so that its value never
        // replaces the saved one.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("banner_sensor$ca-app-pub-error"));

        assertEquals(1, runSplash(activity, server.url("/config.txt").toString()));
        assertEquals("ca-app-pub-saved", AdsVariable.banner_sensor);
        assertEquals("0", MainActivity.main_avoid_flag);
    }

    @Test
    public void anUnreachableServerMovesOn() throws Exception {
        String link = server.url("/config.txt").toString();
        // Shutting the server down first leaves a URL with nothing listening, so the connection
        // fails.
        server.shutdown();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertEquals(1, runSplash(activity, link));
    }
}
