package com.dravevel.library_base.utils

import android.os.SystemClock
import android.view.View

/** Sets a click listener that ignores clicks within a second of the last one it ran. */
fun View.setOnClickListenerThrottleFirst(listener: View.OnClickListener) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= 1000) {
            last = now
            listener.onClick(it)
        }
    }
}
