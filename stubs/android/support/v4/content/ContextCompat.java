// Support-library bridge for SmartRefreshLayout 2.0.5 (served), whose classes are built against the
// support library: this name hands on to its AndroidX counterpart (no Jetifier runs here).
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
