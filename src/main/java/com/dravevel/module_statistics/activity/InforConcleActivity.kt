/*
 * Shows the information list. The view model fetches the items for a tab type ("1" or "2") into
 * inforList, and the observer hands each new list to the adapter. initData asks for the first
 * tab's items. A tap on either tab marks that tab selected and fetches its items again.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.InforConcleAdapter
import com.dravevel.module_statistics.databinding.ActivityHxZxBinding
import com.dravevel.module_statistics.viewmodel.InforConcleViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** Information list with two tabs; the selected tab's items are listed, the first tab at start. */
@AndroidEntryPoint
@Route(path = "/statistics/HxZx")
class InforConcleActivity : BaseActivity<ActivityHxZxBinding, InforConcleViewModel>() {
    /**
     * Its item binding is set in initView before it is attached to the RecyclerView.
     */
    private val adapter = InforConcleAdapter()

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_hx_zx

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        adapter.itemBinding = ItemBinding.of(BR.item, R.layout.layout__concle_item)
        binding.recycleView.adapter = adapter
        binding.tvData1.setOnClickListener { selectTab("1") }
        binding.tvData2.setOnClickListener { selectTab("2") }
    }

    override fun initData() {
        viewModel.getInforList("1")
    }

    override fun initViewObservable() {
        // Each emission replaces all of the adapter's items rather than adding to them.
        viewModel.inforList.observe(this, Observer { adapter.setItems(it) })
    }

    private fun selectTab(type: String) {
        // Only the tab whose type matches is selected. A type other than "1" or "2" would clear
        // both tabs.
        binding.tvData1.isSelected = type == "1"
        binding.tvData2.isSelected = type == "2"
        viewModel.getInforList(type)
    }
}
