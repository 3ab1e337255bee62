// Stand-in for the support library's NestedScrollView, which SmartRefreshLayout 2.0.5 (built
// against the support library) uses. A device build's jetifier points it at AndroidX; here the app
// has no support-library scroll view, so the layout's type checks against it find none.
package android.support.v4.widget;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public abstract void fling(int velocityY);
}
