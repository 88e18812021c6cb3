// Stand-in for MPAndroidChart's LineChart, a chart renderer (not to be had here):
// a plain view that inflates from XML and draws nothing of its own, so the layouts that name it inflate.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
