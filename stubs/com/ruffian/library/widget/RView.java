// Stand-in for RWidget's RView (com.ruffian.library.widget), written from its callers: the bindings name
// it only as a view type.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RView extends View {
    public RView(Context context, AttributeSet attrs) { super(context, attrs); }
}
