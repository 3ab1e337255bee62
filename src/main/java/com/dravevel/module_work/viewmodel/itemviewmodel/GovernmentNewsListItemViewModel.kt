/*
 * Row model for the government news list, exposing one GovernmentNewsBean to data binding through
 * dataSource. A tap opens the RulesListActivity route, passing the news id as a string and
 * dateType 2. Emergency rows use the same route with 1.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.repository.pojo.vo.GovernmentNewsBean
import com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

class GovernmentNewsListItemViewModel(
    val viewModel: GovernmentNewsListViewModel,
    val news: GovernmentNewsBean,
    val newsList: List<GovernmentNewsBean>?
) : ItemViewModel<GovernmentNewsListViewModel>(viewModel) {
    val dataSource = ObservableField<GovernmentNewsBean>()
    val itemOnClick = BindingCommand<Unit>(BindingAction {
        ARouter.getInstance().build("/workbench/RulesListActivity")
            .withString("id",news.id.toString())
            .withInt("dateType",2)
            .navigation()
    })
    init {
        dataSource.set(news)
    }
}
