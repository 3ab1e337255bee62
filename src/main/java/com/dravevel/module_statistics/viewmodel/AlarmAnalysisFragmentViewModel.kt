/*
 * Loads the three alarm figures of a chosen period for the alarm analysis tab. Each call passes
 * its period arguments unchanged to the repository and runs through the shared request helper. The
 * helper applies RxUtils's scheduler and exception transformers and gives only code-200 answers to
 * a callback, which sets one LiveData. An answer with any other code sets nothing except
 * refreshEvent, so the earlier figures stay. A refresh that starts all three calls sees
 * refreshEvent three times, once for each finished call.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.AlarmAnalyzeOverview
import com.dravevel.module_statistics.repository.pojo.vo.AlarmCateTrend
import com.dravevel.module_statistics.repository.pojo.vo.AlarmFinishRate
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import io.reactivex.rxjava3.core.Observable

/**
 * The alarm analysis tab: the overview, the finish rate and the alarms per category of a period.
 * Each answer is posted to its LiveData; every finished request (answered or failed) posts
 * [refreshEvent], which ends the pull-to-refresh.
 */
class AlarmAnalysisFragmentViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : BaseViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Set once for each finished call, whether it was answered or failed; it carries no value.
     */
    val refreshEvent = MutableLiveData<Unit>()
    val alarmAnalysisData = MutableLiveData<AlarmAnalyzeOverview>()
    val alarmFinishRateData = MutableLiveData<AlarmFinishRate>()
    val alarmCateTrendData = MutableLiveData<List<AlarmCateTrend>>()

    fun alarmOverview(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        request(model.alarmOverview(timeType, statisticsTime, endTime, quarter), refreshEvent) {
            // Set only when the answer has at least one item; an empty or null list leaves the
            // previous overview in place.
            it.datas?.firstOrNull()?.let { overview -> alarmAnalysisData.value = overview }
        }
    }

    fun alarmFinishRate(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        request(model.alarmFinishRate(timeType, statisticsTime, endTime, quarter), refreshEvent) {
            // An empty answer still replaces the earlier value, with a new AlarmFinishRate whose
            // handleFinishRate is empty.
            alarmFinishRateData.value = it.datas?.firstOrNull() ?: AlarmFinishRate()
        }
    }

    fun alarmCateTrend(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        request(model.alarmCateTrend(timeType, statisticsTime, endTime, quarter), refreshEvent) {
            // A null list becomes an empty one, so observers always receive a list, though it may
            // be empty.
            alarmCateTrendData.value = it.datas ?: ArrayList()
        }
    }
}

/**
 * Sends a request of the security tabs: a successful answer goes to [onData]; then, answered or
 * failed, [refreshEvent] is posted.
 */
internal fun <T : Any> request(
    observable: Observable<AppResponse<T>>,
    refreshEvent: MutableLiveData<Unit>,
    onData: (AppResponse<T>) -> Unit
) {
    // LiveData.setValue must be called on the main thread, so the scheduler transformer has to
    // deliver results there.
    observable
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.exceptionTransformer())
        .subscribeWith(object : AppDisposableObserver<AppResponse<T>>() {
            override fun onSuccess(t: AppResponse<T>) {
                // Any code other than 200 skips onData but still ends the refresh; a code of 500,
                // for example, only sets refreshEvent.
                if (t.code == 200) onData(t)
                refreshEvent.value = Unit
            }

            override fun onError(e: Throwable) {
                // The base observer handles the error first, and refreshEvent is set afterwards so
                // that a failed call still stops the refresh.
                super.onError(e)
                refreshEvent.value = Unit
            }
        })
}
