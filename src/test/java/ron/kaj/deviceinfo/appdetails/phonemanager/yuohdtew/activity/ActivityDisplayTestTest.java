/*
 * Checks the display test menu and its per-category screen. CARDS and SCREENS share one order: the
 * card at index i starts the per-category screen with cat i+1, and that screen shows only
 * SCREENS[i]. touch dispatches a MotionEvent with a chosen number of pointers. It is used to step
 * through the colour test and to count fingers in the multi-touch test.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityDisplayTestTest {
    /**
     * Must stay in the same order as SCREENS, because card index i maps to cat i+1.
     */
    private static final int[] CARDS = {R.id.clScreenGrayScaleTest, R.id.clSaturation, R.id.clColorTest, R.id.clWhiteBal, R.id.clTouchTest, R.id.clMultiTouch};
    private static final int[] SCREENS = {R.id.clGrayscaleTest, R.id.clSaturationTest, R.id.clScreenColorTest, R.id.clScreenWhiteBalanceTest, R.id.clTouchTest, R.id.clMultiTouchTest};

    private static ActivityPerCatDisplayTest open(int cat) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityPerCatDisplayTest.class).putExtra("cat", cat);
        return Robolectric.buildActivity(ActivityPerCatDisplayTest.class, intent).setup().get();
    }

    /**
     * Places pointer i, with id i, 40 px right of and below the view's centre for each step of i.
     * With three pointers, they sit at the centre, centre+40 and centre+80.
     */
    private static void touch(View view, int action, int pointers) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = view.getWidth() / 2f + 40 * i;
            coords[i].y = view.getHeight() / 2f + 40 * i;
        }
        long now = SystemClock.uptimeMillis();
        // Uses the same time for down and event, with meta state, button state, device, edge
        // flags, source and flags all 0, and x/y precision of 1.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, pointers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    @Test
    public void eachCardOpensItsTestWhichShowsOnlyItsScreen() {
        ActivityDisplayTest menu = Robolectric.buildActivity(ActivityDisplayTest.class).setup().get();
        for (int cat = 1; cat <= 6; cat++) {
            menu.findViewById(CARDS[cat - 1]).performClick();
            // Each click queues one started intent, and getNextStartedActivity removes it, so
            // every round checks only its own card.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(ActivityPerCatDisplayTest.class.getName(), started.getComponent().getClassName());
            assertEquals(cat, started.getIntExtra("cat", 0));

            ActivityPerCatDisplayTest test = open(cat);
            for (int screen = 0; screen < SCREENS.length; screen++) {
                // Only the screen at index cat-1 may be visible. The other five must be GONE.
                assertEquals("cat " + cat + " screen " + screen, screen == cat - 1 ? View.VISIBLE : View.GONE,
                        test.findViewById(SCREENS[screen]).getVisibility());
            }
        }
    }

    @Test
    public void theColourTestStepsThroughItsColoursThenEnds() {
        // Cat 3 is the colour test.
        ActivityPerCatDisplayTest test = open(3);
        View screen = test.findViewById(R.id.ivScreenColorTest);
        View window = test.getWindow().getDecorView();
        // The colour view must fill the whole window.
        assertEquals(window.getWidth(), screen.getWidth());
        assertEquals(window.getHeight(), screen.getHeight());
        // Each tap on the window moves to the next colour in this order. The tap after black
        // finishes the activity, so five taps in total.
        int[] colours = {R.color.red1, R.color.green1, R.color.blue1, R.color.gray1, R.color.black1};
        for (int colour : colours) {
            assertEquals(test.getColor(colour), ((ColorDrawable) screen.getBackground()).getColor());
            touch(window, MotionEvent.ACTION_DOWN, 1);
        }
        assertTrue(test.isFinishing());
    }

    @Test
    public void theMultiTouchTestCountsTheFingers() {
        ActivityPerCatDisplayTest test = open(6);
        View surface = test.findViewById(R.id.ivMultiTouchTest);

        touch(surface, MotionEvent.ACTION_DOWN, 1);
        // A pointer-down event carries the new pointer's index in its action bits: index 1 with
        // two pointers, then index 2 with three.
        touch(surface, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2);
        touch(surface, MotionEvent.ACTION_POINTER_DOWN | (2 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 3);

        assertEquals("Current: 3", ((TextView) test.findViewById(R.id.tvMultiTouchTestCurrent)).getText().toString());
        assertEquals("Max: 3", ((TextView) test.findViewById(R.id.tvMultiTouchTestMax)).getText().toString());
    }
}
