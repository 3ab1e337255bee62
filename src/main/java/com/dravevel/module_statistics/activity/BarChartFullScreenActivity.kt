package com.dravevel.module_statistics.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.ActivityBarChartFullScreenBinding
import com.dravevel.module_statistics.repository.pojo.vo.AlarmCateTrend
import com.dravevel.module_statistics.viewmodel.BarChartFullScreenViewModel
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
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
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (id > 0) viewModel.statusBarHeight.set(resources.getDimensionPixelSize(id))
        binding.refresh.setEnableRefresh(false)
        binding.chartTitle.text = chartTitle
        binding.close.setOnClickListener { finish() }
        binding.barChart.apply {
            getDescription().setEnabled(false)
            getLegend().setEnabled(false)
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.setDrawGridLines(false)
            xAxis.granularity = 1f
            axisLeft.axisMinimum = 0f
            axisLeft.granularity = 1f
            axisRight.setDrawLabels(false)
            setNoDataText("暂无数据")
        }
        val list: List<AlarmCateTrend>? = if (datas.isBlank()) null
            else GsonUtils.fromJson(datas, object : TypeToken<List<AlarmCateTrend>>() {}.type)
        if (!list.isNullOrEmpty()) setBarChartData(list)
        binding.legend.visibility = View.GONE
    }

    private fun setBarChartData(allData: List<AlarmCateTrend>) {
        val entries = allData.mapIndexed { index, datum ->
            BarEntry(index.toFloat(), floatArrayOf(
                datum.handleFinishNum.toFloat(),
                datum.total.toFloat() - datum.handleFinishNum.toFloat()
            ), datum.type)
        }
        val set = BarDataSet(entries, label)
        set.setColors(arrayListOf(resources.getColor(R.color.color_32d689), resources.getColor(R.color.color_59abff)))
        set.setDrawValues(false)
        val data = BarData(arrayListOf<IBarDataSet>(set))
        val markerView = ChartMarkerView(this, R.layout.chart_item2, data, "件", true)
        markerView.showTitle()
        binding.barChart.marker = markerView
        binding.barChart.data = data
        binding.barChart.xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return entries.getOrNull(value.toInt())?.data?.toString() ?: ""
            }
        }
        binding.barChart.xAxis.labelCount = allData.size
        binding.barChart.invalidate()
    }
}
