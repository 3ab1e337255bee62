// Stand-in for MPAndroidChart's XAxis (com.github.mikephil.charting.components), written from its caller
// AlarmAnalysisFragment.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { BOTTOM }

    private XAxisPosition position = XAxisPosition.BOTTOM;

    public XAxisPosition getPosition() { return position; }
    public void setPosition(XAxisPosition pos) { position = pos; }
}
