/*
 * Row model for the emergency list, exposing one EmergeBean to data binding through dataSource.
 * Tapping the row opens the RulesListActivity route with the item's id and dateType 1. Government
 * news rows use the same route with 2.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.repository.pojo.vo.EmergeBean
import com.dravevel.module_work.viewmodel.EmergencyListViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

class EmergListItemViewModel(
    val viewModel: EmergencyListViewModel,
    val plan: EmergeBean,
    val plans: List<EmergeBean>?
) : ItemViewModel<EmergencyListViewModel>(viewModel) {
    val dataSource = ObservableField<EmergeBean>()
    val itemOnClick = BindingCommand<Unit>(BindingAction {
        ARouter.getInstance().build("/workbench/RulesListActivity")
            .withString("id",plan.id.toString())
            .withInt("dateType",1)
            .navigation()
    })
    init {
        dataSource.set(plan)
    }
}
