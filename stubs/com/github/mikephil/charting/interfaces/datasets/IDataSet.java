// Stand-in for MPAndroidChart's IDataSet (com.github.mikephil.charting.interfaces.datasets), written from
// what its callers (the charts' highlight, ChartMarkerView, the legend) read of a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {
    String getLabel();
    int getColor();
    T getEntryForIndex(int index);
    int getEntryCount();
}
