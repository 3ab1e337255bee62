/*
 * View model of the energy alarm screen. onCreate sets the toolbar title. getEnergyWarningDetail
 * runs the request through RxUtils' scheduler and exception transformers, then either stores the
 * alarm in detail for the layout or shows the server's message.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_work.repository.pojo.vo.AlarmEnergyDetail
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

/** Energy alarm details: [detail] is the alarm the server gives for the screen's id. */
class EnergyWarningViewModel @ViewModelInject constructor(application: Application, taskRepository: TaskRepository) :
    ToolbarViewModel<TaskRepository>(application, taskRepository) {

    /**
     * Empty until a 200 answer arrives. A 200 answer with null or empty datas sets it to null.
     */
    val detail = ObservableField<AlarmEnergyDetail>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("能源告警详情")
    }

    fun getEnergyWarningDetail(id: String) {
        // Each call starts a new request, and its answer overwrites whatever detail holds.
        model.getEnergyWarningDetail(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<AlarmEnergyDetail>>() {
                override fun onSuccess(t: AppResponse<AlarmEnergyDetail>) {
                    if (t.code == 200) {
                        // Only the first element is used, since the alarm arrives as a one-element
                        // list.
                        detail.set(t.datas?.firstOrNull())
                    } else {
                        // Any other code leaves detail unchanged and shows the server's message as
                        // a short toast.
                        ToastUtils.showShort(t.message)
                    }
                }
            })
    }
}
