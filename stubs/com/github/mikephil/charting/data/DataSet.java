// Stand-in for MPAndroidChart's DataSet (com.github.mikephil.charting.data), written from the callers of
// its subclasses: entries, label, colours and value text size; value drawing switches are ignored.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import java.util.Collections;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    private final List<T> entries;
    private final String label;
    private List<Integer> colors = Collections.singletonList(Color.GRAY);
    private float valueTextSize;

    public DataSet(List<T> entries, String label) { this.entries = entries; this.label = label; }

    @Override public String getLabel() { return label; }
    @Override public T getEntryForIndex(int index) { return entries.get(index); }
    @Override public int getEntryCount() { return entries.size(); }
    @Override public int getColor() { return colors.get(0); }
    public List<Integer> getColors() { return colors; }
    public void setColors(List<Integer> colors) { this.colors = colors; }
    public float getValueTextSize() { return valueTextSize; }
    public void setValueTextSize(float size) { valueTextSize = size; }
    // Value drawing: nothing is drawn.
    public void setDrawValues(boolean enabled) { }
    public void setDrawIcons(boolean enabled) { }
    public void setValueTextColor(int color) { }
    public void setValueTextColors(List<Integer> colors) { }
}
