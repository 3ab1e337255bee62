/*
 * Fetches the device-fault overview of a period through the shared request helper. The first item
 * of a code-200 answer goes to deviceErrorData, and every finished call sets refreshEvent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.AlarmDeviceErrorOverview
import com.dravevel.mvvmfoundation.base.BaseViewModel

/** The device-fault tab: the faults of a period, handled and open, and per device type. */
class AlarmDeviceErrorFragmentViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : BaseViewModel<StatisticsRepository>(application, statisticsRepository) {

    val refreshEvent = MutableLiveData<Unit>()
    val deviceErrorData = MutableLiveData<AlarmDeviceErrorOverview>()

    fun deviceErrorOverview(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        request(model.deviceErrorOverview(timeType, statisticsTime, endTime, quarter), refreshEvent) {
            // An empty or null list leaves deviceErrorData unchanged, and only refreshEvent fires.
            it.datas?.firstOrNull()?.let { overview -> deviceErrorData.value = overview }
        }
    }
}
