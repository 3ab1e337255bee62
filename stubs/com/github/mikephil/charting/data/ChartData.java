// Stand-in for MPAndroidChart's ChartData (com.github.mikephil.charting.data), written from the callers of
// BarData/PieData/LineData: the data sets; the value formatter and text size are not drawn.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    private final List<T> dataSets;

    protected ChartData(List<T> dataSets) { this.dataSets = dataSets; }

    public List<T> getDataSets() { return dataSets; }
    public void setValueFormatter(ValueFormatter f) { }
    public void setValueTextSize(float size) { }
}
