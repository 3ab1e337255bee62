// Stand-in for SimplifySpan's BaseSpecialUnit (cn.iwgang.simplifyspan.unit), written from the callers of
// its units: each appends its text with its spans.
package cn.iwgang.simplifyspan.unit;

import android.text.SpannableStringBuilder;

public abstract class BaseSpecialUnit {
    public abstract void appendTo(SpannableStringBuilder builder);
}
