/*
 * Custom view that draws one white line across its bounds from the lower-left to the upper-right
 * corner. Each constructor calls init, so the paint exists before the first onDraw.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class DiagonalLineView extends View {
    private Paint paint;

    public DiagonalLineView(Context context) {
        super(context);
        init();
    }

    public DiagonalLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DiagonalLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(getResources().getColor(android.R.color.white));
        // Stroke width is in pixels.
        paint.setStrokeWidth(5.0f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Size is read at draw time so the line follows the current bounds; y grows downward,
        // making (0, height) the lower-left corner.
        int width = getWidth();
        int height = getHeight();

        // Draw diagonal line from bottom-left to top-right
        canvas.drawLine(0, height, width, 0, paint);
    }
}
