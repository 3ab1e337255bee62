/*
 * Binding adapters for clicks and for a view's selected state; onClickCommand can throttle clicks.
 */
package com.dravevel.mvvmfoundation.binding.viewadapter.view

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

object ViewAdapter {
    /** A throttled view ignores clicks within this many milliseconds of the last one it ran. */
    private const val CLICK_INTERVAL = 1000L

    @JvmStatic
    @BindingAdapter(value = ["onClickCommand", "isThrottleFirst"], requireAll = false)
    fun onClickCommand(view: View, clickCommand: BindingCommand<*>?, isThrottleFirst: Boolean) {
        // Kept per view by its listener; starting at 0 lets the first click run.
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // Unset isThrottleFirst is false, so every click runs; throttled clicks at 5000, 5400
            // and 6100 ms run, skip and run.
            if (!isThrottleFirst || now - last >= CLICK_INTERVAL) {
                // Only a click that runs moves last, so skipped clicks do not extend the wait.
                last = now
                clickCommand?.execute()
            }
        }
    }

    @JvmStatic
    @BindingAdapter("isSelected")
    fun setViewSelectedFlag(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
