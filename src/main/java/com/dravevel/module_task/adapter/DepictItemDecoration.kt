/*
 * Item decoration that puts a 4 dp gap above every description line past the first.
 */
package com.dravevel.module_task.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spacing above each description line but the first. */
class DepictItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Position 0 and NO_POSITION (-1, a view already removed from the adapter) both fail this
        // test, so they get no gap.
        if (parent.getChildAdapterPosition(view) > 0) {
            // Scales 4 dp by screen density and truncates, so density 2.625 gives 10.5 and then 10
            // px.
            outRect.top = (4 * view.resources.displayMetrics.density).toInt()
        }
    }
}
