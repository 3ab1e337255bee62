// Stand-in for MPAndroidChart's Chart base (com.github.mikephil.charting.charts.Chart), written from its
// callers in module_statistics. A renderer that holds its data, highlight and marker and draws nothing
// but the marker of the highlighted entry.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointF;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    protected T data;
    private MarkerView marker;
    private Highlight[] highlighted;
    private float markerX, markerY;

    public Chart(Context context, AttributeSet attrs) { super(context, attrs); }

    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public void setExtraOffsets(float left, float top, float right, float bottom) { }
    public void setNoDataText(String text) { }
    public T getData() { return data; }
    public void setData(T data) { this.data = data; }
    public MarkerView getMarker() { return marker; }
    public void setMarker(MarkerView marker) { this.marker = marker; }
    public void notifyDataSetChanged() { }

    /** Clears the highlight (callers pass only null). */
    public void highlightValues(Highlight[] highs) {
        highlighted = null;
        invalidate();
    }

    /** Highlights the entry at x of the given data set and refreshes the marker with it (drawn at the centre). */
    public void highlightValue(float x, int dataSetIndex) { highlightAt(x, dataSetIndex, getWidth() / 2f, getHeight() / 2f); }

    /** Highlights the entry that x names: its index in the set (every caller's entries have x == index). */
    protected void highlightAt(float x, int dataSetIndex, float px, float py) {
        Entry e = data.getDataSets().get(dataSetIndex).getEntryForIndex((int) x);
        Highlight h = new Highlight(x);
        highlighted = new Highlight[] {h};
        markerX = px;
        markerY = py;
        if (marker != null) marker.refreshContent(e, h);
        invalidate();
    }

    @Override protected void onDraw(Canvas canvas) {
        if (marker == null || highlighted == null) return;
        MPPointF o = marker.getOffset();
        canvas.save();
        canvas.translate(markerX + o.x, markerY + o.y);
        marker.draw(canvas);
        canvas.restore();
    }
}
