package com.dravevel.module_work.viewmodel.itemviewmodel

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_work.viewmodel.WorkViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

/** One workbench entry: its menu's name; a tap opens the menu's route with its children as menuJson. */
class WorkItemViewModel(val viewModel: WorkViewModel, val menu: AppMenu) : ItemViewModel<WorkViewModel>(viewModel) {

    val itemOnClick = BindingCommand<Unit>(BindingAction {
        ARouter.getInstance().build(menu.url)
            .withString("menuJson", menu.childrenJson())
            .navigation()
    })
}
