// Stand-in for RWidget's RTextView (com.ruffian.library.widget), written from its callers (bindings,
// TaskListAdapter, the RTextView binding adapter): a TextView with the helper that sets its background.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import com.ruffian.library.widget.helper.RTextViewHelper;

public class RTextView extends TextView {
    private final RTextViewHelper helper = new RTextViewHelper(this);

    public RTextView(Context context, AttributeSet attrs) { super(context, attrs); }

    public RTextViewHelper getHelper() { return helper; }
}
