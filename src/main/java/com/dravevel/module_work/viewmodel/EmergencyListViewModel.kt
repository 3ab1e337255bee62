/*
 * Loads the emergency plans as soon as the observing screen is created and turns each plan into
 * one list row. BaseViewModel.onStateChanged calls onCreate on ON_CREATE, which sets the title and
 * starts the request. getEmergencyList can be called again to reload, and each successful answer
 * replaces the rows.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.EmergeBean
import com.dravevel.module_work.viewmodel.itemviewmodel.EmergListItemViewModel
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** View model of the emergency-plan list: one row per plan of the server. */
class EmergencyListViewModel(application: Application, model: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, model) {
    val observableList = ObservableArrayList<EmergListItemViewModel>()
    /**
     * Each row is bound through the row layout's viewModel variable.
     */
    val itemBinding: ItemBinding<EmergListItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.recycleview_emergency_list_item)

    override fun onCreate() {
        super.onCreate()
        setTitleText("应急预案")
        getEmergencyList()
    }

    fun getEmergencyList() {
        model.getEmergencyList()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<EmergeBean>>() {
                override fun onSuccess(t: AppResponse<EmergeBean>) {
                    // A null datas counts as no plans, so the old rows are still cleared.
                    val plans = t.datas ?: emptyList()
                    observableList.clear()
                    // Every row gets the whole plan list besides its own plan; e.g. 3 plans give 3
                    // rows, each holding the same 3-item list.
                    plans.forEach { observableList.add(EmergListItemViewModel(this@EmergencyListViewModel, it, plans)) }
                }
            })
    }
}
