// Stand-in for the chart library's pie chart, which no registry serves: a plain View.
// Only what the bindings and layouts call.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The chart library's pie chart, as a plain View that draws nothing. */
public class PieChart extends View {

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
