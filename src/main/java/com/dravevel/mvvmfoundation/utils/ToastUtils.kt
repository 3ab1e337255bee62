/*
 * Shows short or long toasts through the application that Utils.getApp returns, so callers need no
 * context.
 */
package com.dravevel.mvvmfoundation.utils

import android.widget.Toast
import com.blankj.utilcode.util.Utils

/** Toasts over the application context. */
object ToastUtils {
    @JvmStatic
    fun showShort(text: CharSequence?) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showLong(text: CharSequence?) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_LONG).show()
    }
}
