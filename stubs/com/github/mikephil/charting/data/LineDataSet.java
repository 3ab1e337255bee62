// Stand-in for MPAndroidChart's LineDataSet (com.github.mikephil.charting.data), written from its caller
// ChartMarkerView (label and entries).
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {
    public LineDataSet(List<Entry> entries, String label) { super(entries, label); }
}
