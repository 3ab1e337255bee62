// Stand-in for MPAndroidChart's BarChart (com.github.mikephil.charting.charts.BarChart), written from its
// callers (AlarmAnalysisFragment and the module_statistics bindings). Holds axes, data and marker;
// draws no bars. A tap (ACTION_UP) highlights the bar under it: the visible bars (at most
// setVisibleXRangeMaximum of them, from the first) share the width equally.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(), axisRight = new YAxis();
    private float visibleXRangeMaximum = Float.MAX_VALUE;

    public BarChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public void setVisibleXRangeMaximum(float max) { visibleXRangeMaximum = max; }
    public void setVisibleXRangeMinimum(float min) { }
    // Appearance and gesture settings: nothing is drawn, zoomed or dragged.
    public void setDrawBarShadow(boolean enabled) { }
    public void setDrawValueAboveBar(boolean enabled) { }
    public void setMaxVisibleValueCount(int count) { }
    public void setPinchZoom(boolean enabled) { }
    public void setDrawGridBackground(boolean enabled) { }
    public void setScaleYEnabled(boolean enabled) { }
    public void setFitBars(boolean enabled) { }
    public void setScaleEnabled(boolean enabled) { }
    public void setDragEnabled(boolean enabled) { }

    @Override public boolean onTouchEvent(MotionEvent ev) {
        if (data == null || ev.getActionMasked() != MotionEvent.ACTION_UP) return true;
        IBarDataSet set = data.getDataSets().get(0);
        int shown = (int) Math.min(set.getEntryCount(), visibleXRangeMaximum);
        int i = Math.min((int) (ev.getX() / getWidth() * shown), shown - 1);
        highlightAt(set.getEntryForIndex(i).getX(), 0, ev.getX(), ev.getY());
        return true;
    }
}
