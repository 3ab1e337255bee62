// Stand-in for the Baidu map SDK initializer (not served here): records the privacy consent, which
// initialize requires; there is no map engine behind it.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static boolean agreed;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreed = agree;
    }

    public static void initialize(Context context) {
        if (!agreed) throw new IllegalStateException("privacy consent is required before initialize");
    }

    public static void setCoordType(CoordType type) {}
}
