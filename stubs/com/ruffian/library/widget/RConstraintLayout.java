// Stand-in for RWidget's RConstraintLayout (com.ruffian.library.widget), written from its callers: the
// bindings name it only as a layout type.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public class RConstraintLayout extends ConstraintLayout {
    public RConstraintLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
