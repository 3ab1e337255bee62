// Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting.charts.LineChart), written from its
// caller: ChartMarkerView names it only as a type.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.LineData;

public class LineChart extends Chart<LineData> {
    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }
}
