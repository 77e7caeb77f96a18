/*
 * Draws a filled white circle of radius 50 under each finger currently on the view, and writes two
 * counts into labels held statically by ActivityPerCatDisplayTest. onTouchEvent sends each masked
 * action to a handler that updates two maps keyed by pointer id, then invalidates so that onDraw
 * repaints from the current map. touchPoints holds only pointers still down, while allTouchPoints
 * only ever gains entries, so its size is the number of distinct pointer ids seen since the view
 * was created. The activity's tvMax and tvCurrent must be assigned before the first touch reaches
 * this view.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import java.util.HashMap;
import java.util.Map;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityPerCatDisplayTest;

public class MultiTouchDrawImageView extends AppCompatImageView {

    private Paint paint;
    /**
     * Current position of each pointer still touching, keyed by pointer id; onDraw draws exactly
     * these.
     */
    private Map<Integer, PointF> touchPoints;

    /**
     * Last known position of every pointer id ever reported; no up or cancel event removes from
     * it, so it backs the maximum count.
     */
    private Map<Integer, PointF> allTouchPoints;

    public MultiTouchDrawImageView(Context context) {
        super(context);
        init();
    }

    public MultiTouchDrawImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MultiTouchDrawImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(8f);
        paint.setStyle(Paint.Style.FILL); // Fill the circles

        touchPoints = new HashMap<>();
        allTouchPoints = new HashMap<>();
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // Draw circles for each touch point
        for (PointF touchPoint : touchPoints.values()) {
            float x = touchPoint.x;
            float y = touchPoint.y;
            float radius = 50f; // Set the radius for each circle

            canvas.drawCircle(x, y, radius, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Masking strips the pointer index bits, so ACTION_POINTER_DOWN and ACTION_POINTER_UP
        // match their cases whichever finger caused them.
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                handleActionDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                handleActionMove(event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                handleActionUp(event);
                break;
        }

        invalidate(); // Trigger onDraw() to update the drawing

        // Returning true claims the gesture, which is what keeps MOVE and UP events coming to this
        // view after ACTION_DOWN.
        return true;
    }

    private void handleActionDown(MotionEvent event) {
        // On a down event only the pointer at the action index is new; for example, a second
        // finger landing gives index 1 with its own id, and the first finger's entry is left as it
        // is.
        int index = event.getActionIndex();
        int pointerId = event.getPointerId(index);
        PointF touchPoint = new PointF(event.getX(index), event.getY(index));
        touchPoints.put(pointerId, touchPoint);

        allTouchPoints.put(pointerId, touchPoint);


        ActivityPerCatDisplayTest.tvMax.setText(getResources().getString(R.string.max)+ allTouchPoints.size());


        ActivityPerCatDisplayTest.tvCurrent.setText(getResources().getString(R.string.current)+ touchPoints.size());
    }

    private void handleActionMove(MotionEvent event) {
        // A move event carries every active pointer, so all of them are refreshed, not just one.
        for (int i = 0; i < event.getPointerCount(); i++) {
            int pointerId = event.getPointerId(i);
            PointF touchPoint = new PointF(event.getX(i), event.getY(i));
            touchPoints.put(pointerId, touchPoint);

            allTouchPoints.put(pointerId, touchPoint);

            ActivityPerCatDisplayTest.tvMax.setText(getResources().getString(R.string.max)+ allTouchPoints.size());


            ActivityPerCatDisplayTest.tvCurrent.setText(getResources().getString(R.string.current)+ touchPoints.size());
        }
    }

    private void handleActionUp(MotionEvent event) {


        // POINTER_UP drops only the lifted finger, while UP or CANCEL empties the map; for
        // example, with two fingers down, lifting one leaves a count of 1 and the last lift gives
        // 0. allTouchPoints is not touched here, so the max label keeps its value.
        if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            touchPoints.remove(event.getPointerId(event.getActionIndex()));
        } else {
            touchPoints.clear();
        }


        ActivityPerCatDisplayTest.tvCurrent.setText(getResources().getString(R.string.current)+ touchPoints.size());
    }
}
