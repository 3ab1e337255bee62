/*
 * Shows the statistics home tab: a list whose adapter is built from this fragment, pull-to-refresh
 * that reloads the view model, and a comfort gauge. Each time refreshEvent fires, the refresh is
 * finished and the gauge is recomputed from the TodayTourist item in the view model's list.
 * initData reads the menu tree from the menuJson argument, flattens it to any depth and keeps the
 * children of five known menu numbers. Those public menu fields are there for whatever the adapter
 * factory reads from this fragment.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentStatisticSbyBinding
import com.dravevel.module_statistics.repository.pojo.vo.TodayTourist
import com.dravevel.module_statistics.viewmodel.StatisticsViewModelSby
import com.dravevel.mvvmfoundation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Statistics home tab: the comfort gauge and today's cards (loaded when the tab is created and on pull-to-refresh). Its menuJson argument holds the stored
 * menus; the menus numbered below are the ones each card hands on to the page it opens.
 */
@AndroidEntryPoint
class StatisticsFragmentSby : BaseFragment<FragmentStatisticSbyBinding, StatisticsViewModelSby>() {
    var touristMenu: List<AppMenu>? = null
    var ticketMenu: List<AppMenu>? = null
    var carMenu: List<AppMenu>? = null
    var saleAnalysisMenu: List<AppMenu>? = null
    var securityMenu: List<AppMenu>? = null

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_statistic_sby

    override fun initVariableId(): Int = BR.viewModel

    /** The huanglong, test and development deployments run the older statistics pages. */
    fun isOldVersion(): Boolean = CheckVersionUtil.isHlVersion()

    override fun initView() {
        // The factory is invoked as a function to produce the adapter.
        binding.recyclerView.adapter = StatisticsAdapterFactory(this)()
        // load() only starts the reload; the spinner is stopped when refreshEvent fires.
        binding.refresh.setOnRefreshListener { viewModel.load() }
    }

    override fun initData() {
        // The tree is flattened so a numbered menu is found at any depth. A number that is absent
        // leaves its field null.
        val menus = flatten(AppMenu.list(arguments?.getString("menuJson")))
        // find returns the first match in pre-order, so a parent wins over a descendant with the
        // same number.
        fun childrenOf(number: String) = menus.find { it.number == number }?.children
        touristMenu = childrenOf(MENU_TOURIST)
        ticketMenu = childrenOf(MENU_TICKET)
        carMenu = childrenOf(MENU_CAR)
        saleAnalysisMenu = childrenOf(MENU_SALE_ANALYSIS)
        securityMenu = childrenOf(MENU_SECURITY)
    }

    override fun initViewObservable() {
        viewModel.refreshEvent.observe(viewLifecycleOwner, Observer {
            binding.refresh.finishRefresh()
            val tourist = viewModel.observableList.filterIsInstance<TodayTourist>().firstOrNull()
            val inPark = tourist?.totalNumThisDate?.toFloatOrNull() ?: 0f
            // The ratio is the people in the park divided by the carrying capacity. For example,
            // 1200 of 4000 gives 0.3. A missing tourist item, a capacity of 0 or an unparsable
            // total all give 0.
            val ratio = if (tourist == null || tourist.carryingCapacity == 0) 0f else inPark / tourist.carryingCapacity
            binding.calibration.setRatio(ratio)
            // The lower bounds are inclusive, so exactly 0.3 is "较舒适" and 0.8 or more is "拥挤".
            binding.comfort.text = "舒适度：" + when {
                ratio < 0.3f -> "舒适"
                ratio < 0.6f -> "较舒适"
                ratio < 0.8f -> "一般"
                else -> "拥挤"
            }
        })
    }

    /**
     * Each menu is listed before its descendants: [A[B,C]] gives A, B, C. A null list gives
     * nothing.
     */
    private fun flatten(menus: List<AppMenu>?): List<AppMenu> =
        menus.orEmpty().flatMap { listOf(it) + flatten(it.children) }

    companion object {
        const val MENU_TOURIST = "DATA_CENTER_PASSENGER_FLOW"
        const val MENU_TICKET = "DATA_CENTER_TICKET"
        const val MENU_CAR = "DATA_CENTER_VEHICLE"
        const val MENU_SALE_ANALYSIS = "DATA_CENTER_SALE_ANALYSIS"
        const val MENU_SECURITY = "DATA_CENTER_SECURITY"
    }
}
