package com.dravevel.module_statistics.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.EnergyConsumptionExcessOverview
import com.dravevel.module_statistics.repository.pojo.vo.EnergyConsumptionOverview
import com.dravevel.mvvmfoundation.base.BaseViewModel

/** The energy tab: the energy used in a period and how often each kind went over its limit. */
class AlarmEnergyFragmentViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : BaseViewModel<StatisticsRepository>(application, statisticsRepository) {

    val refreshEvent = MutableLiveData<Unit>()
    val useEnergyOverviewData = MutableLiveData<EnergyConsumptionOverview>()
    val energyExceedOverviewData = MutableLiveData<EnergyConsumptionExcessOverview>()

    fun getUseEnergyOverview(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        request(model.useEnergyOverview(timeType, statisticsTime, endTime, quarter), refreshEvent) {
            it.datas?.firstOrNull()?.let { overview -> useEnergyOverviewData.value = overview }
        }
    }

    fun getEnergyExceedOverview(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        request(model.energyExceedOverview(timeType, statisticsTime, endTime, quarter), refreshEvent) {
            it.datas?.firstOrNull()?.let { overview -> energyExceedOverviewData.value = overview }
        }
    }
}
