/*
 * Binds each information row by hand on top of the default variable binding. After super sets the
 * item variable, the row's views are filled directly from the InforConcle fields.
 */
package com.dravevel.module_statistics.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.dravevel.module_statistics.databinding.LayoutConcleItemBinding
import com.dravevel.module_statistics.repository.pojo.vo.InforConcle
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/** Rows of the information list: picture, title, summary, source, time and reads. */
class InforConcleAdapter : BindingRecyclerViewAdapter<InforConcle>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        @LayoutRes layoutRes: Int,
        position: Int,
        item: InforConcle
    ) {
        // Runs first, so the direct text and image settings below are applied after the binding
        // variable is set.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        (binding as LayoutConcleItemBinding).run {
            // Glide ties the load to this image view, so a recycled row's earlier request is
            // replaced by the new one.
            Glide.with(ivWater).load(item.imgUrl).into(ivWater)
            tv1.text = item.title
            tv2.text = item.summary
            tv3.text = "来源："
            tv31.text = item.source
            tv32.text = item.publishTime
            // The read count is shown after the fixed prefix, for example "阅读 12".
            tv33.text = "阅读 ${item.readNum}"
        }
    }
}
