// Stand-in for MPAndroidChart's ValueFormatter (com.github.mikephil.charting.formatter), written from its
// callers in AlarmAnalysisFragment (value and axis-label formatters).
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
