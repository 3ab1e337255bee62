/*
 * Shows the workbench tab with both the router's menus and the user's custom menus, handed to
 * WorkViewModel once in initData. Banners load then and again on every pull to refresh; each new
 * banner list rebuilds the banner adapter, and each loadFinished value ends the refresh animation.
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

/** The workbench tab with the user's custom menus: an entry per menu and per custom menu. */
@Route(path = "/workbench/WorkFragment")
class WorkFragment : BaseFragment<FragmentWorkBinding, WorkViewModel>() {
    /**
     * Read by ARouter's injection under the key "menuJson"; stays "" when nothing is injected.
     */
    @JvmField
    @Autowired(name = "menuJson")
    var menuJson: String = ""

    @JvmField
    @Autowired(name = "cusMenuJson")
    var cusMenuJson: String = ""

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
        // Plain menus come first, then the custom ones, in one list.
        viewModel.setMenus(AppMenu.list(menuJson) + AppMenu.list(cusMenuJson))
        viewModel.getBanners()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each new banner list gets a fresh WorkBannerAdapter rather than updating the old one.
        viewModel.banners.observe(viewLifecycleOwner, Observer { binding.banner.setAdapter(WorkBannerAdapter(it)) })
        viewModel.loadFinished.observe(viewLifecycleOwner, Observer { binding.refresh.finishRefresh() })
    }
}
