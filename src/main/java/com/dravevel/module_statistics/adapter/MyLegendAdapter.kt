package com.dravevel.module_statistics.adapter

import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/** The rows of a chart legend. */
class MyLegendAdapter : BindingRecyclerViewAdapter<MyLegend>()
