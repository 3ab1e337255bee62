package com.dravevel.module_statistics.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.ActivityBarChartFullScreenBinding
import com.dravevel.module_statistics.repository.pojo.vo.AlarmCateTrend
import com.dravevel.module_statistics.viewmodel.BarChartFullScreenViewModel
import com.dravevel.module_statistics.widget.setUpCateTrend
import com.dravevel.module_statistics.widget.showCateTrend
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

/**
 * The alarm category chart in landscape (the screen is landscape in the manifest): the stacked
 * bars (handled, rest) of the categories it is given (datas, a JSON list), under the title and
 * label of the chart it was opened from; "关闭" closes it.
 */
@AndroidEntryPoint
@Route(path = "/statistics/BarChartFullScreen")
class BarChartFullScreenActivity : BaseActivity<ActivityBarChartFullScreenBinding, BarChartFullScreenViewModel>() {

    @Autowired(name = "title")
    @JvmField
    var chartTitle: String = ""

    @Autowired(name = "label")
    @JvmField
    var label: String = ""

    @Autowired(name = "datas")
    @JvmField
    var datas: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_bar_chart_full_screen

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        viewModel.statusBarHeight.set(BarUtils.getStatusBarHeight())
        binding.refresh.setEnableRefresh(false)
        binding.chartTitle.text = chartTitle
        binding.close.setOnClickListener { finish() }
        binding.barChart.setUpCateTrend()
        val list: List<AlarmCateTrend>? = if (datas.isBlank()) null
            else GsonUtils.fromJson(datas, object : TypeToken<List<AlarmCateTrend>>() {}.type)
        if (!list.isNullOrEmpty()) binding.barChart.showCateTrend(list, label)
        binding.legend.visibility = View.GONE
    }
}
