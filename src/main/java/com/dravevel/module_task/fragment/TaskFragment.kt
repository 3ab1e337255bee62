/*
 * Task list tab. initView wires the adapter and the refresh layout's two gestures to
 * TaskViewModel, and initData loads the first page. initViewObservable pushes every new task list
 * into the adapter and stops the refresh and load-more indicators when a request ends.
 */
package com.dravevel.module_task.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.adapter.TaskListAdapter
import com.dravevel.module_task.databinding.FragmentTaskBinding
import com.dravevel.module_task.viewmodel.TaskViewModel
import com.dravevel.mvvmfoundation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** The task tab: the user's tasks, pulled down to reload and up to load the next page. */
@Route(path = "/task/TaskFragment")
@AndroidEntryPoint
class TaskFragment : BaseFragment<FragmentTaskBinding, TaskViewModel>() {
    /**
     * Filled by ARouter from the "menuJson" extra, or left empty when the extra is absent.
     */
    @JvmField
    @Autowired(name = "menuJson")
    var menuJson: String = ""

    /**
     * Created with the fragment instance, so it lives on across view recreation; initView attaches
     * it to each new RecyclerView.
     */
    private val adapter = TaskListAdapter()

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_task
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        // The row layout's variable is a TaskListItemViewModel, not a Task: the rows are bound
        // with no variable and TaskListAdapter fills them.
        adapter.itemBinding = ItemBinding.of(ItemBinding.VAR_NONE, R.layout.recycleview_task_list_item)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        // Pull-down and pull-up both go to the view model, which answers through tasks and
        // loadFinished.
        binding.refresh.setOnRefreshListener { viewModel.refresh() }
        binding.refresh.setOnLoadMoreListener { viewModel.loadMore() }
    }

    override fun initData() {
        // Page 1 is requested as soon as data setup runs, without waiting for a pull.
        viewModel.refresh()
    }

    override fun initViewObservable() {
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed and a new
        // view receives the latest list.
        viewModel.tasks.observe(viewLifecycleOwner, Observer { adapter.setItems(it) })
        viewModel.loadFinished.observe(viewLifecycleOwner, Observer {
            // One signal serves both gestures, so both indicators are stopped whichever one was
            // running.
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
        })
    }
}
