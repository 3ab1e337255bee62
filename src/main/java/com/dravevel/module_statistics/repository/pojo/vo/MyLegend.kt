package com.dravevel.module_statistics.repository.pojo.vo

/** One entry of a chart legend: its label, a value, its colour and a unit. */
data class MyLegend(val label: String, val value: String, val color: Int, val unit: String)
