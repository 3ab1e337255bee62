// Stand-in for the design library's CoordinatorLayout, which SmartRefreshLayout 2.0.5 (built against
// the support library) checks its parents against. A device build's jetifier points it at AndroidX;
// here the app has no support-library coordinator, so the check finds none.
package android.support.design.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
