// Stand-in for MPAndroidChart's Entry (com.github.mikephil.charting.data), written from its callers
// (ChartMarkerView and the entry subclasses).
package com.github.mikephil.charting.data;

public class Entry {
    private final float x, y;
    private final Object data;

    protected Entry(float x, float y, Object data) { this.x = x; this.y = y; this.data = data; }

    public float getX() { return x; }
    public float getY() { return y; }
    public Object getData() { return data; }
}
