// Stand-in for the support library's NestedScrollingParentHelper, which SmartRefreshLayout 2.0.5
// (built against the support library) uses. A device build's jetifier points it at AndroidX; here
// it is AndroidX's helper.
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
