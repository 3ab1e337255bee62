package com.dravevel.module_work

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor

/** Test helpers of the document screens: paging runs at once, views found by text. */
object DocsTestSupport {
    fun runAtOnce() {
        // Pages load at once; what they post to the main thread runs when the looper idles.
        val main = Handler(Looper.getMainLooper())
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) {
                main.post(runnable)
            }
            override fun isMainThread() = Looper.myLooper() == Looper.getMainLooper()
        })
    }

    fun reset() {
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    /** The first visible view under root of the given class whose text is text (any text when null). */
    fun <T : View> find(root: View, type: Class<T>, text: String? = null): T? {
        if (type.isInstance(root) && root.isShown && (text == null || (root as TextView).text.toString() == text)) {
            return type.cast(root)
        }
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) find(root.getChildAt(i), type, text)?.let { return it }
        }
        return null
    }
}
