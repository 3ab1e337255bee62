/*
 * Shows the workbench tab with only the menus handed in by the router, given to WorkViewModel once
 * in initData. Banners load then and on every pull to refresh; each banner list rebuilds the
 * banner adapter, and loadFinished ends the refresh animation.
 */
package com.dravevel.module_work.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.WorkBannerAdapter
import com.dravevel.module_work.databinding.FragmentWorkBinding
import com.dravevel.module_work.viewmodel.WorkViewModel
import com.dravevel.mvvmfoundation.base.BaseFragment

/** The workbench tab when the user has no custom menus: an entry per menu. */
@Route(path = "/workbench/WorkFragment2")
class WorkFragment2 : BaseFragment<FragmentWorkBinding, WorkViewModel>() {
    /**
     * Read by ARouter's injection under the key "menuJson"; stays "" when nothing is injected.
     */
    @JvmField
    @Autowired(name = "menuJson")
    var menuJson: String = ""

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?): Int =
        R.layout.fragment_work

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        // The menus stay as they are; a pull reloads the banners.
        binding.refresh.setOnRefreshListener { viewModel.getBanners() }
    }

    override fun initData() {
        super.initData()
        // Unlike WorkFragment, no custom menu list is added here.
        viewModel.setMenus(AppMenu.list(menuJson))
        viewModel.getBanners()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.banners.observe(viewLifecycleOwner, Observer { binding.banner.setAdapter(WorkBannerAdapter(it)) })
        // Each loadFinished value stops the spinner that a pull started.
        viewModel.loadFinished.observe(viewLifecycleOwner, Observer { binding.refresh.finishRefresh() })
    }
}
