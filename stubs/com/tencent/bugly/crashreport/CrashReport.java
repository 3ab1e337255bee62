// Stand-in for Bugly's crash report SDK. The served SDK contacts its report server as soon as it is
// initialised, which no run here may do; this one logs uncaught crashes locally and hands them on.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        Thread.UncaughtExceptionHandler next = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            Log.e("CrashReport", "crash in " + thread.getName() + " (app " + appId + ")", e);
            if (next != null) next.uncaughtException(thread, e);
        });
    }
}
