// Stand-in for MPAndroidChart's PieChart (com.github.mikephil.charting.charts.PieChart), written from its
// caller (AlarmEnergyFragment and its binding). Holds data and marker; draws no slices. Slices are
// highlighted by index: highlightValue(index, 0).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.PieData;

public class PieChart extends Chart<PieData> {
    private boolean drawHole = true;

    public PieChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public boolean isDrawHoleEnabled() { return drawHole; }
    public void setDrawHoleEnabled(boolean enabled) { drawHole = enabled; }
    // Appearance settings: nothing is drawn.
    public void setUsePercentValues(boolean enabled) { }
    public void setEntryLabelColor(int color) { }
    public void setHoleRadius(float percent) { }
    public void setHoleColor(int color) { }
    public void setTransparentCircleColor(int color) { }
    public void setTransparentCircleAlpha(int alpha) { }
    public void setTransparentCircleRadius(float percent) { }
    public void setDrawEntryLabels(boolean enabled) { }
}
