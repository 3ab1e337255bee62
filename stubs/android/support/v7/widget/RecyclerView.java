// Stand-in for the support library's RecyclerView, which SmartRefreshLayout 2.0.5 (built against
// the support library) uses. A device build's jetifier points it at AndroidX; here the app has no
// support-library list, so the layout's type checks against it find none.
package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    public abstract boolean fling(int velocityX, int velocityY);
}
