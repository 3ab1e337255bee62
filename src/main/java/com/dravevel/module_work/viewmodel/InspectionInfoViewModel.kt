/*
 * Fetches one inspection task by id and exposes it to the detail screen. The task goes through an
 * ObservableField for the layout, and its progress entries go through LiveData. Nothing loads on
 * its own: the screen must call getInspectionDetail with the id.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.InspectionProgress
import com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

/** An inspection task: its device, inspection and times, and its progress list. */
class InspectionInfoViewModel(application: Application, model: WorkRepository) : ToolbarViewModel<WorkRepository>(application, model) {
    val devicesInfo = ObservableField<InspectionTaskBean>()
    /**
     * Never null once a task is loaded; a task without progress gives an empty list.
     */
    val progressLiveData = MutableLiveData<List<InspectionProgress>>()

    init {
        setTitleText("巡检详情")
    }

    fun getInspectionDetail(id: String) {
        model.getInspectionDetail(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionTaskBean>>() {
                override fun onSuccess(t: AppResponse<InspectionTaskBean>) {
                    // Only the first task of the answer is used.
                    val task = t.datas?.firstOrNull()
                    if (task == null) {
                        // An empty or null answer shows the server's message and leaves both
                        // earlier values as they were.
                        ToastUtils.showShort(t.message)
                        return
                    }
                    devicesInfo.set(task)
                    progressLiveData.value = task.progress ?: listOf()
                }
            })
    }
}
