package com.dravevel.module_task.viewmodel.itemviewmodel

import com.dravevel.module_task.viewmodel.TaskViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel

/** The view model type of a task row's layout variable; TaskListAdapter fills the rows by hand. */
class TaskListItemViewModel(viewModel: TaskViewModel) : ItemViewModel<TaskViewModel>(viewModel)
