// Stand-in for RWidget's RImageView (com.ruffian.library.widget), written from its callers: the bindings
// name it only as a view type.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RImageView extends ImageView {
    public RImageView(Context context, AttributeSet attrs) { super(context, attrs); }
}
