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
    @JvmField
    @Autowired(name = "menuJson")
    var menuJson: String = ""

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?): Int =
        R.layout.fragment_work

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener { loadData() }
    }

    override fun initData() {
        super.initData()
        loadData()
    }

    private fun loadData() {
        viewModel.setMenus(AppMenu.list(menuJson))
        viewModel.getBanners()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.banners.observe(viewLifecycleOwner, Observer { binding.banner.setAdapter(WorkBannerAdapter(it)) })
        viewModel.loadFinished.observe(viewLifecycleOwner, Observer { binding.refresh.finishRefresh() })
    }
}
