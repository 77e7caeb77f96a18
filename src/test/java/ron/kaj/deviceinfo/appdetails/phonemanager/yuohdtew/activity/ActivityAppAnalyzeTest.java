/*
 * Checks the app analysis screen and its per-category screen against a fixed set of apps: one
 * system app targeting SDK 34 and three user apps targeting 33, with the Play Store package as
 * their installer. The setup installs these and waits until the main screen's app list holds five
 * entries. The assertions expect four user apps in that total of five, so one more app already
 * known to the package manager is counted as a user app. openCategory opens a category screen and
 * waits for its list adapter to appear.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.InstalledApps;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityAppAnalyzeTest {

    /**
     * Runs before each test, so every test starts from the same five apps.
     */
    @Before
    public void installApps() throws Exception {
        // The build's resource package stands in as the apk file of every installed app.
        File apk = new File("target/resources.ap_");
        InstalledApps.install("com.android.vending", "Play Store", true, 34, 29, apk);
        for (String app : new String[]{"com.example.notes", "com.example.maps", "com.example.calc"}) {
            InstalledApps.install(app, app, false, 33, 26, apk);
        }
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Only the three user apps get an installer, which is why the Play Store group counts "3
        // items".
        packageManager.setInstallerPackageName("com.example.notes", "com.android.vending");
        packageManager.setInstallerPackageName("com.example.maps", "com.android.vending");
        packageManager.setInstallerPackageName("com.example.calc", "com.android.vending");
        InstalledApps.openMainScreen(5);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Target SDK 33 holds 3 of the 5 apps, which shows as 60%. Its row names it "Android 13".
     */
    @Test
    public void countsTheAppsByCategoryAndKind() {
        ActivityAppAnalyze activity = Robolectric.buildActivity(ActivityAppAnalyze.class).setup().get();

        assertEquals("5", text(activity, R.id.tvAnalyzeResultTotal));
        assertEquals("4", text(activity, R.id.tvAnalyzeResultUserApps));
        assertEquals("1", text(activity, R.id.tvAnalyzeResultSystemApps));
        assertEquals("API 33", text(activity, R.id.tvTargetSdkItem1Api));
        assertEquals("Android 13", text(activity, R.id.tvTargetSdkItem1Version));
        assertEquals("3 items", text(activity, R.id.tvTargetSdkItem1Count));
        assertEquals("60%", text(activity, R.id.tvTargetSdkItem1Logo));
        assertEquals("Play Store", text(activity, R.id.tvInstallerItem1Api));
        assertEquals("com.android.vending", text(activity, R.id.tvInstallerItem1Version));
        assertEquals("3 items", text(activity, R.id.tvInstallerItem1Count));

        // Narrowing to system apps leaves one app targeting 34. That gives 1 of 1 = 100%, and no
        // second target row is shown.
        activity.findViewById(R.id.clAnalyzeResultSystemApps).performClick();
        assertEquals("API 34", text(activity, R.id.tvTargetSdkItem1Api));
        assertEquals("100%", text(activity, R.id.tvTargetSdkItem1Logo));
        assertEquals(View.GONE, activity.findViewById(R.id.clTargetSdkItem2).getVisibility());

        // The details link carries the kind chosen above: type 2 after the system-apps card was
        // clicked, with the category key "target_sdk".
        activity.findViewById(R.id.tvTargetSdkDetails).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityAppPerCatAnalyze.class.getName(), details.getComponent().getClassName());
        assertEquals(2, details.getIntExtra("type", -1));
        assertEquals("target_sdk", details.getStringExtra("cat"));
    }

    /**
     * Sets up the analysis screen before the category screen. It then polls up to 100 times, 20 ms
     * apart, until the list has an adapter, and returns either way.
     */
    private static ActivityAppPerCatAnalyze openCategory(int type, String cat) throws Exception {
        Robolectric.buildActivity(ActivityAppAnalyze.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityAppPerCatAnalyze.class)
                .putExtra("type", type).putExtra("cat", cat);
        ActivityAppPerCatAnalyze activity = Robolectric.buildActivity(ActivityAppPerCatAnalyze.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvAnalyze);
        for (int i = 0; i < 100 && list.getAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void aCategoryListsItsGroupsWithTheirShare() throws Exception {
        // Type 1 counts the four user apps and splits them into two installer groups. Three of the
        // four have the Play Store as installer, so that row reads "3 items (75.0)".
        RecyclerView list = openCategory(1, "installer").findViewById(R.id.rvAnalyze);

        assertEquals(2, list.getAdapter().getItemCount());
        // The rows show under the pie.
        assertTrue(list.getChildCount() > 0 && list.getChildAt(0).getHeight() > 0);
        // Creates and binds a holder directly, so the row's text can be read whether or not the
        // list laid it out.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        assertEquals("Play Store", ((TextView) row.itemView.findViewById(R.id.tvAnalyzeName)).getText().toString());
        assertEquals("3 items (75.0)", ((TextView) row.itemView.findViewById(R.id.tvAnalyzeCount)).getText().toString());
    }

    /**
     * The fixed screen qualifiers give the pie a real width and height. Native graphics makes
     * measureText and font metrics return real sizes, so the bounds checks below mean something.
     */
    @Test
    @Config(qualifiers = "w360dp-h760dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachCategoryPieDrawsItsSlicesWithWholeLabels() throws Exception {
        for (String cat : new String[]{"target_sdk", "installer", "native_library"}) {
            ActivityAppPerCatAnalyze activity = openCategory(0, cat);
            int groups = ((RecyclerView) activity.findViewById(R.id.rvAnalyze)).getAdapter().getItemCount();
            View pie = activity.findViewById(R.id.pieChart);
            int[] drawn = new int[2];
            // Instead of inspecting pixels, this canvas counts arcs and labels. Each arc must have
            // a non-empty oval and a positive sweep, and each label's box must fit inside the pie
            // view.
            Canvas canvas = new Canvas(Bitmap.createBitmap(pie.getWidth(), pie.getHeight(), Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
                    assertTrue(cat, oval.width() > 0 && sweepAngle > 0);
                    drawn[0]++;
                }

                @Override
                public void drawText(String text, float x, float y, Paint paint) {
                    float width = paint.measureText(text);
                    // With LEFT alignment, x is the text's left edge. Any other alignment is
                    // treated as x being the right edge.
                    float left = paint.getTextAlign() == Paint.Align.LEFT ? x : x - width;
                    Paint.FontMetrics metrics = paint.getFontMetrics();
                    // The ascent is negative and the descent positive, so y plus the ascent is the
                    // top of the text and y plus the descent is its bottom.
                    assertTrue(text, left >= 0 && left + width <= pie.getWidth()
                            && y + metrics.ascent >= 0 && y + metrics.descent <= pie.getHeight());
                    drawn[1]++;
                }
            };
            // Redraws until a label has been drawn, advancing the main looper clock by 10 s each
            // round so delayed work has run, for up to 100 rounds.
            for (int i = 0; i < 100 && drawn[1] == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
                pie.draw(canvas);
            }

            // The pie is expected to draw exactly one arc and one label per group in the list.
            assertEquals(cat, groups, drawn[0]);
            assertEquals(cat, groups, drawn[1]);
        }
    }
}
