// Stand-in for the design library's AppBarLayout, which SmartRefreshLayout 2.0.5 (built against the
// support library) checks its parents against. A device build's jetifier points it at AndroidX's
// material; here the app has no support-library app bar, so the check finds none.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class AppBarLayout extends LinearLayout {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public abstract void addOnOffsetChangedListener(OnOffsetChangedListener listener);

    public abstract int getTotalScrollRange();
}
