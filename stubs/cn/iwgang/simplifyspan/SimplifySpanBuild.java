// Stand-in for SimplifySpan's SimplifySpanBuild (cn.iwgang.simplifyspan), written from its callers in
// module_statistics: appends units and builds a real SpannableStringBuilder.
package cn.iwgang.simplifyspan;

import android.text.SpannableStringBuilder;
import cn.iwgang.simplifyspan.unit.BaseSpecialUnit;

public class SimplifySpanBuild {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    public SimplifySpanBuild append(BaseSpecialUnit unit) {
        unit.appendTo(builder);
        return this;
    }

    public SpannableStringBuilder build() { return builder; }
}
