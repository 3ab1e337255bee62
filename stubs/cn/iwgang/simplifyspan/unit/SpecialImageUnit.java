// Stand-in for SimplifySpan's SpecialImageUnit (cn.iwgang.simplifyspan.unit), written from its callers: an
// ImageSpan of the bitmap scaled to width x height over one object-replacement character. Gravity 2
// (centre, the only value called) centres it on the text; any other value sits it on the bottom.
package cn.iwgang.simplifyspan.unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;

public class SpecialImageUnit extends BaseSpecialUnit {
    private final Context context;
    private final Bitmap bitmap;
    private int gravity;

    public SpecialImageUnit(Context context, Bitmap bitmap, int width, int height) {
        this.context = context;
        this.bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public SpecialImageUnit setGravity(int gravity) { this.gravity = gravity; return this; }

    @Override public void appendTo(SpannableStringBuilder builder) {
        int align = gravity == 2 ? DynamicDrawableSpan.ALIGN_CENTER : DynamicDrawableSpan.ALIGN_BOTTOM;
        builder.append("\uFFFC", new ImageSpan(context, bitmap, align), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
