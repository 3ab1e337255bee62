package com.dravevel.module_statistics.widget

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.AlarmCateTrend
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet

/*
 * The category chart of the device-fault tab and of the full-screen chart: one stacked bar
 * (handled, then the rest) per category, named under its bar; a tap shows total and handled.
 */

/** Axes at the bottom and left from 0 in whole steps; no description, legend or right labels. */
fun BarChart.setUpCateTrend() {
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

/** Shows the categories of list as one data set named label. */
fun BarChart.showCateTrend(list: List<AlarmCateTrend>, label: String) {
    val entries = list.mapIndexed { index, datum ->
        BarEntry(index.toFloat(), floatArrayOf(
            datum.handleFinishNum.toFloat(),
            datum.total.toFloat() - datum.handleFinishNum.toFloat()
        ), datum.type)
    }
    val set = BarDataSet(entries, label)
    set.setColors(arrayListOf(resources.getColor(R.color.color_32d689), resources.getColor(R.color.color_59abff)))
    set.setDrawValues(false)
    val data = BarData(arrayListOf<IBarDataSet>(set))
    val markerView = ChartMarkerView(context, R.layout.chart_item2, data, "件", true)
    markerView.showTitle()
    marker = markerView
    this.data = data
    xAxis.valueFormatter = object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return entries.getOrNull(value.toInt())?.data?.toString() ?: ""
        }
    }
    xAxis.labelCount = list.size
    invalidate()
}
