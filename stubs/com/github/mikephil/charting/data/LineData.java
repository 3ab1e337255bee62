// Stand-in for MPAndroidChart's LineData (com.github.mikephil.charting.data), written from its caller
// ChartMarkerView (its data sets).
package com.github.mikephil.charting.data;

import java.util.List;

public class LineData extends ChartData<LineDataSet> {
    public LineData(List<LineDataSet> dataSets) { super(dataSets); }
}
