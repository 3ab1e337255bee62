package com.dravevel.mvvmfoundation.toolbar

import android.view.View
import androidx.databinding.BindingAdapter

object ToolBarViewBindingAdapter {
    /** Pads the top of a bar, e.g. by the status bar height. */
    @JvmStatic
    @BindingAdapter("paddingTop")
    fun setViewPaddingTop(view: View, paddingTop: Int) {
        view.setPadding(view.paddingLeft, paddingTop, view.paddingRight, view.paddingBottom)
    }
}
