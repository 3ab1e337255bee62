// Stand-in for RWidget's RTextViewHelper (com.ruffian.library.widget.helper), written from its callers:
// the normal background colour becomes the view's background (a ColorDrawable).
package com.ruffian.library.widget.helper;

import android.view.View;

public class RTextViewHelper {
    private final View view;

    public RTextViewHelper(View view) { this.view = view; }

    public void setBackgroundColorNormal(int color) { view.setBackgroundColor(color); }
}
