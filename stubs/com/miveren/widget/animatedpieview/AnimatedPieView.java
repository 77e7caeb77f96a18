// Stand-in for the AnimatedPieView library (not served by the registries): draws one slice per
// SimplePieInfo from the config's start angle, with its label when drawText is set, and start()
// sweeps the slices in over the configured duration. Labels sit beside the pie, whole inside the
// view; the pie's radius is what is left. With autoSize set, the label text shrinks until the pie's
// radius is at least a quarter of the view's smaller side.
package com.miveren.widget.animatedpieview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.miveren.widget.animatedpieview.data.SimplePieInfo;
import com.miveren.widget.animatedpieview.utils.ToolUtil;

public class AnimatedPieView extends View {
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private AnimatedPieViewConfig config = new AnimatedPieViewConfig();
    private float shown = 1;
    private float radius;
    private boolean fitted;

    public AnimatedPieView(Context context) {
        this(context, null);
    }

    public AnimatedPieView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimatedPieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(Color.BLACK);
    }

    public void applyConfig(AnimatedPieViewConfig config) {
        this.config = config;
        fitted = false;
        postInvalidate();
    }

    public void start() {
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(config.duration);
        animator.addUpdateListener(animation -> {
            shown = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    // The radius left for the pie when the labels, at the text paint's size, sit beside it.
    private float radiusBesideLabels() {
        if (!config.drawText) {
            return Math.min(getWidth(), getHeight()) / 2f;
        }
        float labelWidth = 0;
        for (SimplePieInfo info : config.data) {
            if (info.getDesc() != null) {
                labelWidth = Math.max(labelWidth, textPaint.measureText(info.getDesc()));
            }
        }
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        return Math.min(getWidth() / 2f - labelWidth, getHeight() / 2f - (metrics.descent - metrics.ascent) / 2)
                - textPaint.getTextSize() / 2;
    }

    // Sizes the labels, shrinking them with autoSize, and keeps the radius left for the pie until the
    // view's size or config changes.
    private void fit() {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, config.textSize, getResources().getDisplayMetrics()));
        radius = radiusBesideLabels();
        while (config.autoSize && radius < Math.min(getWidth(), getHeight()) / 4f && textPaint.getTextSize() > 1) {
            textPaint.setTextSize(textPaint.getTextSize() * 0.9f);
            radius = radiusBesideLabels();
        }
        fitted = true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitted = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (ToolUtil.isListEmpty(config.data)) {
            return;
        }
        double total = 0;
        for (SimplePieInfo info : config.data) {
            total += info.getValue();
        }
        if (!fitted) {
            fit();
        }
        if (total <= 0 || radius <= 0) {
            return;
        }
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = config.startAngle;
        for (SimplePieInfo info : config.data) {
            float sweep = (float) (info.getValue() / total * 360) * shown;
            slicePaint.setColor(info.getColor());
            canvas.drawArc(oval, angle, sweep, true, slicePaint);
            if (config.drawText && info.getDesc() != null) {
                double middle = Math.toRadians(angle + sweep / 2);
                float distance = radius + textPaint.getTextSize() / 2;
                textPaint.setTextAlign(Math.cos(middle) >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                // The label is centred on its height at the point beside the slice.
                canvas.drawText(info.getDesc(), cx + (float) (Math.cos(middle) * distance),
                        cy + (float) (Math.sin(middle) * distance) - (metrics.ascent + metrics.descent) / 2, textPaint);
            }
            angle += sweep;
        }
    }
}
