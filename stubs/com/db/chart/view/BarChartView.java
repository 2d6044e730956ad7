// Stand-in for com.db.chart's BarChartView (the chart library is not served by any registry); a plain View that draws nothing.
package com.db.chart.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * None of the chart library's data methods exist here.
 */
public class BarChartView extends View {
    public BarChartView(Context context) {
        super(context);
    }

    public BarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
