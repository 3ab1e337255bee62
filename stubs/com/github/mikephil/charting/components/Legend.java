// Stand-in for MPAndroidChart's Legend (com.github.mikephil.charting.components), written from its
// callers: only switched on and off.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase { }
