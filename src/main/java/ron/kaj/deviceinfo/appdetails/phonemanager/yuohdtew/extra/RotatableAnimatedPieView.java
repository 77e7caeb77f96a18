/*
 * Extends the pie chart view so that each of its three constructors runs the same setup after the
 * superclass is built. That setup centres the view in wrap-content frame layout params and
 * prepares two black paints, one for lines and one for labels.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.miveren.widget.animatedpieview.AnimatedPieView;

public class RotatableAnimatedPieView extends AnimatedPieView {
    private PointF mLastTouchPoint = new PointF();
    private float mStartAngle = 0;

    Paint linePaint;
    Paint labelPaint;

    public RotatableAnimatedPieView(Context context) {
        super(context);
        init();
    }

    public RotatableAnimatedPieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RotatableAnimatedPieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs only after the superclass constructor has returned, so these params and paints are in
     * place once construction ends.
     */
    private void init() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Gravity is a field of FrameLayout params, so centring takes effect only when the parent
        // is a FrameLayout.
        params.gravity = Gravity.CENTER;
        setLayoutParams(params);

        linePaint = new Paint();
        linePaint.setColor(Color.BLACK);
        // Stroke width is in raw pixels, so lines look thinner on denser screens.
        linePaint.setStrokeWidth(2);

        labelPaint = new Paint();
        labelPaint.setColor(Color.BLACK);
        // Text size is also in raw pixels, and CENTER alignment makes the x passed to drawText the
        // middle of the label.
        labelPaint.setTextSize(30);
        labelPaint.setTextAlign(Paint.Align.CENTER);
    }
}
