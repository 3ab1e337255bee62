package com.dravevel.library_base.binding

import androidx.databinding.BindingAdapter
import com.ruffian.library.widget.RTextView

object ViewBindingAdapter {
    /** Sets the normal background colour of an RTextView (a status chip). */
    @JvmStatic
    @BindingAdapter("rTextViewBackgroundNormal")
    fun setRTextViewBackgroundNormal(view: RTextView, color: Int) {
        view.helper.setBackgroundColorNormal(color)
    }
}
