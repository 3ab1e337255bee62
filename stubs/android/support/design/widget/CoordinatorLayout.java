// Support-library bridge for SmartRefreshLayout 2.0.5 (served), whose classes are built against the
// support library: this name hands on to its AndroidX counterpart (no Jetifier runs here).
package android.support.design.widget;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
