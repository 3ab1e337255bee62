// Stand-in for MPAndroidChart's YAxis (com.github.mikephil.charting.components), written from its caller
// AlarmAnalysisFragment (left and right axes).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase { }
