// Stand-in for the support library's ContextCompat, which SmartRefreshLayout 2.0.5 (built against
// the support library) uses. A device build's jetifier points it at AndroidX; here it hands the
// call on to AndroidX's.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
