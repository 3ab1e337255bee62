/*
 * One row of a plan's tag list; a tap passes the row's position to DocDetailViewModel.onTagClick.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableBoolean
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean
import com.dravevel.module_work.viewmodel.DocDetailViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

/** One tag of a plan's tag list; a tap shows its page. */
class DocTagItemViewModel(val viewModel: DocDetailViewModel, val tag: EmgerTagBean, val position: Int) :
    ItemViewModel<DocDetailViewModel>(viewModel) {
    /**
     * Starts false, and nothing in this class changes it, so the highlight is set from outside.
     */
    val selected = ObservableBoolean(false)
    val itemOnClick = BindingCommand<Unit>(BindingAction { viewModel.onTagClick(position) })
}
