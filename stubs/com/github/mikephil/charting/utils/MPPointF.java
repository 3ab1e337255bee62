// Stand-in for MPAndroidChart's MPPointF (com.github.mikephil.charting.utils), written from its caller
// ChartMarkerView (the marker's offset).
package com.github.mikephil.charting.utils;

public class MPPointF {
    public float x, y;
}
