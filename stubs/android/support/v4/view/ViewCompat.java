// Stand-in for the support library's ViewCompat, which SmartRefreshLayout 2.0.5 (built against the
// support library) uses. A device build's jetifier points it at AndroidX; here it hands the call on
// to AndroidX's.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    public static boolean isNestedScrollingEnabled(View view) {
        return androidx.core.view.ViewCompat.isNestedScrollingEnabled(view);
    }
}
