// Stand-in for the support library's NestedScrollingChildHelper, which SmartRefreshLayout 2.0.5
// (built against the support library) uses. A device build's jetifier points it at AndroidX; here
// it is AndroidX's helper.
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
