// Support-library bridge for SmartRefreshLayout 2.0.5 (served), whose classes are built against the
// support library: this name hands on to its AndroidX counterpart (no Jetifier runs here).
package android.support.v4.view;

import android.content.Context;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }
}
