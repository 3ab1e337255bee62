// Stand-in for MPAndroidChart's Description (com.github.mikephil.charting.components), written from its
// callers: only switched on and off.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase { }
