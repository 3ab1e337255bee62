package com.dravevel.module_statistics.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel

/** The full-screen bar chart: the status bar's height, which the title row keeps clear of. */
class BarChartFullScreenViewModel(
    application: Application,
    statisticsRepository: StatisticsRepository
) : BaseViewModel<StatisticsRepository>(application, statisticsRepository) {

    val statusBarHeight = ObservableField<Int>(0)
}
