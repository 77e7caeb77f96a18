/*
 * start walks from one activity to the next: for each it builds and sets up the activity, then
 * repeats shots in which the looper is advanced in short steps until a new start is seen or the
 * time runs out, the screen is recorded, and a listed view may be tapped. allowPermissions
 * remembers the last request it answered in a field, so each request is answered once even though
 * it is checked every tick. printTexts and writePng only read the view tree.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * Starts the app in its host, as a user would: `mvn test -Dtest=AppStart [-Dactivity=NAME] [-Dtaps=ID,ID...]`.
 * Launches the named activity of the app's activity package (ActivitySplash when none is named),
 * lets its looper run, answers Allow to its permission requests, prints the texts that it shows,
 * writes a PNG of it under target/screens/, and follows the next activity that it starts. A screen
 * that starts none is tapped on the next view of the taps list, by its id's name, if it shows it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * Compared by identity with the last request, so a request stays answered until the activity
     * makes a new one.
     */
    private ShadowActivity.PermissionsRequest answered;

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "ActivitySplash");
        Deque<String> taps = new ArrayDeque<>(Arrays.asList(System.getProperty("taps", "").split(",")));
        // An empty property splits into one empty string, removed here so no tap is tried.
        taps.remove("");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                Class.forName(getClass().getPackage().getName() + ".activity." + name));
        File screens = new File("target/screens");
        screens.mkdirs();
        // At most 8 activities are followed, so screens that start each other in a cycle still end
        // the test.
        for (int step = 1; intent != null && step <= 8; step++) {
            if (intent.getComponent() == null) {
                System.out.println("== Leaves the app: " + intent);
                break;
            }
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowActivity shadow = shadowOf(activity);
            Intent next = null;
            View root = activity.getWindow().getDecorView();
            for (int shot = 1; next == null; shot++) {
                // Up to 40 ticks of 250 ms looper time, 10 s per shot, each with a 50 ms real
                // sleep; the loop stops early once a start is seen.
                for (int tick = 0; tick < 40 && next == null; tick++) {
                    allowPermissions(activity, shadow);
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
                    next = shadow.getNextStartedActivity();
                    if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                        next = null; // answered by allowPermissions
                    }
                }
                System.out.println("== Screen " + step + "." + shot + ": " + type.getSimpleName());
                printTexts(root);
                File png = new File(screens, step + "." + shot + "-" + type.getSimpleName() + ".png");
                writePng(root, png);
                System.out.println("   picture: " + png.getPath());
                int tap = taps.isEmpty() ? 0 : activity.getResources().getIdentifier(taps.peek(), "id", activity.getPackageName());
                View target = tap == 0 ? null : root.findViewById(tap);
                // A tap is popped only when it is made, so an id this screen lacks stays at the
                // head and is tried on the next one.
                if (next != null || target == null) {
                    break;
                }
                System.out.println("   tap: " + taps.pop());
                target.performClick();
            }
            intent = next;
        }
    }

    private void allowPermissions(Activity activity, ShadowActivity shadow) {
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        // Permissions are granted to the application before the result reaches the activity, so
        // checks made in its callback pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        System.out.println("   allowed: " + String.join(", ", request.requestedPermissions));
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is not visible, so hidden subtrees print
        // nothing.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void writePng(View root, File file) throws Exception {
        // A size of at least 1 x 1, since createBitmap throws on a zero width or height, as for a
        // view not yet laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
