// Stand-in for MPAndroidChart (not served by the registries): the app only declares a field of
// this type and draws its charts with its own LineChartView.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.View;

public class LineChart extends View {
    /**
     * No AttributeSet constructor, unlike MPAndroidChart's, so XML inflation fails.
     */
    public LineChart(Context context) {
        super(context);
    }
}
