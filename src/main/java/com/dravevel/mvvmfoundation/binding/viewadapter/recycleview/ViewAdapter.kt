package com.dravevel.mvvmfoundation.binding.viewadapter.recycleview

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

object ViewAdapter {
    /** Sets the item animator; null turns item animations off. */
    @JvmStatic
    @BindingAdapter("itemAnimator")
    fun addRecycleViewItemAnimator(recyclerView: RecyclerView, animator: RecyclerView.ItemAnimator?) {
        recyclerView.itemAnimator = animator
    }
}
