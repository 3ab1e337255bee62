// Stand-in for the support library's ViewPager, which SmartRefreshLayout 2.0.5 (built against the
// support library) uses. A device build's jetifier points it at AndroidX; here the app has no
// support-library pager, so the layout's type checks against it find none.
package android.support.v4.view;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ViewPager extends ViewGroup {
    public ViewPager(Context context) {
        super(context);
    }
}
