/*
 * Each setter stores one setting and calls invalidate, so onDraw rebuilds the whole chart from the
 * current fields on every pass and nothing is cached between draws. onDraw first lays out a plot
 * box inside the view and spreads the Y labels evenly from bottom to top. It then draws the axes,
 * maps each value to a point, and joins the points with cubic curves. Last it fills the area under
 * the curve and rings each point, each as its flag allows.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

// Draws values as a line between a minimum and a maximum, smoothed, with the Y axis labels,
// the axes, the points and the area under the line as set.
public class LineChartView extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Float> values = new ArrayList<>();
    private List<String> yLabels = new ArrayList<>();
    private float minValue = 0;
    private float maxValue = 0;
    private float smoothSize = 0;
    private boolean fillBottom = true;
    private boolean showYAxis = true;
    private boolean showXAxis = true;
    private boolean showPoints = true;

    public LineChartView(Context context) {
        this(context, null);
    }

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stroke widths and text size scale with screen density; at density 3 the line is 6 px
        // wide and the text 30 px.
        float density = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        linePaint.setColor(Color.parseColor("#218E99"));
        // The fill uses the line's colour with an alpha byte prefixed, so the area shows as a
        // translucent tint of the line.
        fillPaint.setColor(Color.parseColor("#40218E99"));
        axisPaint.setColor(Color.GRAY);
        axisPaint.setStrokeWidth(density);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextSize(10 * density);
    }

    public void setChartLineData(List<Float> values) {
        // The caller's list is kept by reference, so later changes to it show at the next redraw.
        this.values = values;
        invalidate();
    }

    public void setAxisYLabels(List<String> yLabels) {
        this.yLabels = yLabels;
        invalidate();
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
        invalidate();
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    // How far, as a share of the step between two points, the curve's control points reach.
    public void setSmoothSize(float smoothSize) {
        this.smoothSize = smoothSize;
        invalidate();
    }

    public void setFillBottom(boolean fillBottom) {
        this.fillBottom = fillBottom;
        invalidate();
    }

    public void setShowYAxis(boolean showYAxis) {
        this.showYAxis = showYAxis;
        invalidate();
    }

    public void setShowXAxis(boolean showXAxis) {
        this.showXAxis = showXAxis;
        invalidate();
    }

    public void setShowPoints(boolean showPoints) {
        this.showPoints = showPoints;
        invalidate();
    }

    /**
     * Takes a colour resource id, not a colour value, and resolves it against the current context.
     */
    public void setAxisTextColor(int colorRes) {
        textPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Space for the labels is reserved only when there are labels, as wide as six digits in
        // the label font.
        float left = yLabels.isEmpty() ? 0 : textPaint.measureText("000000");
        float top = textPaint.getTextSize();
        // Top and bottom are inset by one text height so labels at either end stay inside the
        // view.
        float bottom = getHeight() - textPaint.getTextSize();
        float right = getWidth();
        for (int i = 0; i < yLabels.size(); i++) {
            // Labels go from bottom to top in equal steps. With 3 labels, top 30 and bottom 270,
            // they land at 270, 150 and 30. A single label sits at the bottom, which also avoids
            // dividing by zero.
            float y = yLabels.size() == 1 ? bottom : bottom - (bottom - top) * i / (yLabels.size() - 1);
            canvas.drawText(yLabels.get(i), 0, y, textPaint);
        }
        if (showYAxis) {
            canvas.drawLine(left, top, left, bottom, axisPaint);
        }
        if (showXAxis) {
            canvas.drawLine(left, bottom, right, bottom, axisPaint);
        }
        if (values.isEmpty()) {
            return;
        }
        // When max is not above min the range falls back to 1, so the division below never divides
        // by zero. With both at the default 0, any value of 1 or more sits at the top.
        float range = maxValue > minValue ? maxValue - minValue : 1;
        // A single value gets step 0 and is drawn at the left edge.
        float step = values.size() > 1 ? (right - left) / (values.size() - 1) : 0;
        float[] xs = new float[values.size()];
        float[] ys = new float[values.size()];
        for (int i = 0; i < values.size(); i++) {
            // Values are clamped into the range. For example, min 0, max 100 and value 25 give
            // share 0.25, and with top 30 and bottom 270 the point lands at y = 270 - 240 × 0.25 =
            // 210.
            float share = Math.max(0, Math.min(1, (values.get(i) - minValue) / range));
            xs[i] = left + step * i;
            ys[i] = bottom - (bottom - top) * share;
        }
        Path line = new Path();
        line.moveTo(xs[0], ys[0]);
        for (int i = 1; i < xs.length; i++) {
            // Control points lie level with each end, so the curve leaves and enters every point
            // horizontally. A smoothSize of 0 puts them on the ends and gives straight segments;
            // step 100 with smoothSize 0.3 gives a reach of 30 px.
            float reach = step * smoothSize;
            line.cubicTo(xs[i - 1] + reach, ys[i - 1], xs[i] - reach, ys[i], xs[i], ys[i]);
        }
        if (fillBottom) {
            // The area is built on a copy, so the closing edges along the bottom are not stroked
            // as part of the line.
            Path area = new Path(line);
            area.lineTo(xs[xs.length - 1], bottom);
            area.lineTo(xs[0], bottom);
            area.close();
            canvas.drawPath(area, fillPaint);
        }
        // The line is drawn after the fill so it lies on top of it.
        canvas.drawPath(line, linePaint);
        if (showPoints) {
            for (int i = 0; i < xs.length; i++) {
                // Points are rings, because linePaint strokes, with a radius of twice the line
                // width.
                canvas.drawCircle(xs[i], ys[i], linePaint.getStrokeWidth() * 2, linePaint);
            }
        }
    }
}
