package com.dravevel.module_task.adapter

import android.view.MotionEvent
import android.view.View
import com.dravevel.module_task.databinding.RecycleviewTaskListItemBinding

/**
 * The description list of a row takes the touches on it; a tap there (the finger lifted) acts as
 * a tap on the row, so it opens the same screen. [items] are the lines the list shows.
 */
class DepictTouchListener(
    val items: MutableList<String>,
    private val binding: RecycleviewTaskListItemBinding
) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            binding.root.performClick()
        }
        return true
    }
}
