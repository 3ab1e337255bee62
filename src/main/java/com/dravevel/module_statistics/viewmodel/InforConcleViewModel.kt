package com.dravevel.module_statistics.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.InforConcle
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

/** Information list: the items of the selected tab, type "1" (first tab) or "2" (second tab). */
class InforConcleViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    val inforList = MutableLiveData<List<InforConcle>>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("资讯")
    }

    fun getInforList(type: String) {
        model.informationList(type, 1, PAGE_SIZE)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<InforConcle>>() {
                override fun onSuccess(t: AppResponse<InforConcle>) {
                    inforList.value = t.datas.orEmpty()
                }
            })
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
