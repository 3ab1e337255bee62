package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.Statistics
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import io.reactivex.rxjava3.core.Observable
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Statistics home: one card per figure the server gives for today, in the order visitors, tickets,
 * vehicles, shop sales, environment, security. [refreshEvent] is set when the cards are
 * shown.
 */
class StatisticsViewModelSby(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    val observableList: ObservableList<Statistics> = ObservableArrayList()

    // The row layout has no variables; its adapter fills it.
    val itemBinding: ItemBinding<Statistics> = ItemBinding.of(BR.item, R.layout.recycleview_statistics_item_sby)

    val refreshEvent = MutableLiveData<Unit>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("数据中心")
        backIconVisible.set(View.GONE)
        load()
    }

    fun load() {
        val cards = ArrayList<Statistics>()
        Observable.concatArrayDelayError(
            model.todayTourist().map(::datas),
            model.todayTicket().map(::datas),
            model.todayVehicle().map(::datas),
            model.todaySaleAnalysis().map(::datas),
            model.todayXhData().map(::datas),
            model.todaySecurityData().map(::datas),
        )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<List<Statistics>>() {
                override fun onSuccess(t: List<Statistics>) {
                    cards.addAll(t)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    show(cards)
                }

                override fun onComplete() {
                    show(cards)
                }
            })
    }

    private fun datas(response: AppResponse<out Statistics>): List<Statistics> = response.datas.orEmpty()

    private fun show(cards: List<Statistics>) {
        observableList.clear()
        observableList.addAll(cards)
        refreshEvent.value = Unit
    }
}
