// Stand-in for MPAndroidChart's PieDataSet (com.github.mikephil.charting.data), written from its callers
// (AlarmEnergyFragment, ChartMarkerView). Holds the slice settings; nothing is drawn.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import java.util.List;

public class PieDataSet extends DataSet<PieEntry> implements IPieDataSet {
    public enum ValuePosition { OUTSIDE_SLICE }

    private float sliceSpace, selectionShift, valueLineWidth, valueLinePart1Length, valueLinePart2Length;
    private boolean usingSliceColorAsValueLineColor;
    /**
     * Null until set; MPAndroidChart starts both at INSIDE_SLICE.
     */
    private ValuePosition xValuePosition, yValuePosition;

    public PieDataSet(List<PieEntry> entries, String label) { super(entries, label); }

    public void setAutomaticallyDisableSliceSpacing(boolean enabled) { }
    public float getSliceSpace() { return sliceSpace; }
    /**
     * Stored as given; MPAndroidChart clamps it to 0-20 dp, then converts it to pixels.
     */
    public void setSliceSpace(float space) { sliceSpace = space; }
    public float getSelectionShift() { return selectionShift; }
    /**
     * Stored as given; MPAndroidChart converts it from dp to pixels.
     */
    public void setSelectionShift(float shift) { selectionShift = shift; }
    public boolean isUsingSliceColorAsValueLineColor() { return usingSliceColorAsValueLineColor; }
    public void setUsingSliceColorAsValueLineColor(boolean enabled) { usingSliceColorAsValueLineColor = enabled; }
    public float getValueLineWidth() { return valueLineWidth; }
    public void setValueLineWidth(float width) { valueLineWidth = width; }
    public float getValueLinePart1Length() { return valueLinePart1Length; }
    public void setValueLinePart1Length(float length) { valueLinePart1Length = length; }
    public float getValueLinePart2Length() { return valueLinePart2Length; }
    public void setValueLinePart2Length(float length) { valueLinePart2Length = length; }
    public ValuePosition getXValuePosition() { return xValuePosition; }
    public void setXValuePosition(ValuePosition pos) { xValuePosition = pos; }
    public ValuePosition getYValuePosition() { return yValuePosition; }
    public void setYValuePosition(ValuePosition pos) { yValuePosition = pos; }
}
