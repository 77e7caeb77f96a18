/*
 * Draws black strokes 8 pixels wide that follow a single finger over the image. Each ACTION_DOWN
 * starts a fresh point list. Each ACTION_MOVE appends the finger's position and stores a copy of
 * the whole list so far in allLines, which onDraw joins point to point. allLines is never cleared,
 * so strokes from earlier gestures stay on screen.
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

import java.util.ArrayList;
import java.util.List;

public class TouchDrawImageView extends AppCompatImageView {

    private Paint paint;
    /**
     * Holds growing snapshots of each stroke; for example, a touch down at A followed by moves to
     * B and C stores [A,B] and [A,B,C], so segment AB is drawn twice.
     */
    private List<List<PointF>> allLines;
    private List<PointF> linePoints;

    public TouchDrawImageView(Context context) {
        super(context);
        init();
    }

    public TouchDrawImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TouchDrawImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(8f);
        paint.setStyle(Paint.Style.STROKE);

        linePoints = new ArrayList<>();
        allLines = new ArrayList<>();
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);

        for (List<PointF> line : allLines) {
            // A snapshot of n points draws n-1 segments; snapshots are stored only after a move,
            // so each one has at least two points.
            for (int i = 0; i < line.size() - 1; i++) {
                PointF startPoint = line.get(i);
                PointF endPoint = line.get(i + 1);
                canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, paint);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only DOWN, MOVE and UP are handled, with coordinates taken from the first pointer; any
        // other action changes nothing but still triggers a redraw.
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                linePoints.clear();
                linePoints.add(new PointF(event.getX(), event.getY()));
                break;
            case MotionEvent.ACTION_MOVE:
                linePoints.add(new PointF(event.getX(), event.getY()));
                // A copy is stored because linePoints is cleared and reused on the next
                // ACTION_DOWN, which would otherwise erase the strokes already stored.
                allLines.add(new ArrayList<>(linePoints));
                break;
            case MotionEvent.ACTION_UP:
                // No action needed for a simple line drawing
                break;
        }

        invalidate(); // Trigger onDraw() to update the drawing

        // Returning true keeps MOVE events coming to this view after ACTION_DOWN.
        return true;
    }
}
