// Stand-in for MagicIndicator's MagicIndicator (net.lucode.hackware.magicindicator), written from its
// callers: the bindings name it only as a view type (the tab strip's container).
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {
    public MagicIndicator(Context context, AttributeSet attrs) { super(context, attrs); }
}
