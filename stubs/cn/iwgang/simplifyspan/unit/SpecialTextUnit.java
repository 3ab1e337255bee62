// Stand-in for SimplifySpan's SpecialTextUnit (cn.iwgang.simplifyspan.unit), written from its callers:
// colour (ForegroundColorSpan), size in sp (AbsoluteSizeSpan) and style (StyleSpan), each when set.
package cn.iwgang.simplifyspan.unit;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import java.util.ArrayList;
import java.util.List;

public class SpecialTextUnit extends BaseSpecialUnit {
    private final String text;
    private final List<Object> spans = new ArrayList<>();

    public SpecialTextUnit(String text) { this.text = text; }

    public SpecialTextUnit setTextColor(int color) { spans.add(new ForegroundColorSpan(color)); return this; }
    public SpecialTextUnit setTextSize(float sp) { spans.add(new AbsoluteSizeSpan((int) sp, true)); return this; }
    public SpecialTextUnit setTextStyle(int style) { spans.add(new StyleSpan(style)); return this; }

    @Override public void appendTo(SpannableStringBuilder builder) {
        int start = builder.length();
        builder.append(text);
        for (Object span : spans) builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
