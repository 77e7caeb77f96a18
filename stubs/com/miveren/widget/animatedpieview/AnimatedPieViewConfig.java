// Stand-in for the AnimatedPieView library (not served by the registries): what a pie shows and how.
// The calls that only tune the library's looks are accepted and change nothing here.
package com.miveren.widget.animatedpieview;

import com.miveren.widget.animatedpieview.data.SimplePieInfo;

import java.util.ArrayList;
import java.util.List;

public class AnimatedPieViewConfig {
    final List<SimplePieInfo> data = new ArrayList<>();
    float startAngle = -90;
    long duration = 1000;
    boolean drawText = false;
    float textSize = 14;
    boolean autoSize = false;

    public AnimatedPieViewConfig startAngle(float startAngle) {
        this.startAngle = startAngle;
        return this;
    }

    public AnimatedPieViewConfig duration(long duration) {
        this.duration = duration;
        return this;
    }

    public AnimatedPieViewConfig drawText(boolean drawText) {
        this.drawText = drawText;
        return this;
    }

    public AnimatedPieViewConfig textSize(float textSize) {
        this.textSize = textSize;
        return this;
    }

    public AnimatedPieViewConfig addData(SimplePieInfo info) {
        data.add(info);
        return this;
    }

    public AnimatedPieViewConfig setTextLineTransitionLength(int length) {
        return this;
    }

    public AnimatedPieViewConfig focusAlphaType(int type) {
        return this;
    }

    public AnimatedPieViewConfig textGravity(int gravity) {
        return this;
    }

    public AnimatedPieViewConfig autoSize(boolean autoSize) {
        this.autoSize = autoSize;
        return this;
    }

    public AnimatedPieViewConfig setDirectText(boolean directText) {
        return this;
    }

    public AnimatedPieViewConfig animaPie(boolean animate) {
        return this;
    }

    public AnimatedPieViewConfig setTextLineStartMargin(int margin) {
        return this;
    }

    public AnimatedPieViewConfig animOnTouch(boolean animOnTouch) {
        return this;
    }
}
