package com.dravevel.module_statistics.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

/** The security data screen: its toolbar. */
class SecurityDataViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    override fun onCreate() {
        super.onCreate()
        setTitleText("安防数据")
    }
}
