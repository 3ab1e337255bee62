// Stand-in for MPAndroidChart's Highlight (com.github.mikephil.charting.highlight), written from its
// callers: the highlighted x value.
package com.github.mikephil.charting.highlight;

public class Highlight {
    private final float x;

    public Highlight(float x) { this.x = x; }

    public float getX() { return x; }
}
