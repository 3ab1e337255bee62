/*
 * Runs the government news list. A PagedListAdapter shows each PagedList that pageList emits, and
 * pull-to-refresh invalidates the view model's current data source. The right-icon click opens a
 * filter drawer, which is created lazily and then reused, with the group and tag LiveData feeding
 * that one instance. Rows are inflated and bound through the view model's itemBinding and diffed
 * with its diff callback.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityGovernmentNewsListBinding
import com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel
import com.dravevel.module_work.widget.GovernmentNewsDrawerPopupView
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.lxj.xpopup.XPopup

/** The government news list: search box, filter drawer (right icon), paged rows, pull-to-refresh. */
class GovernmentNewsListActivity : BaseActivity<ActivityGovernmentNewsListBinding, GovernmentNewsListViewModel>() {
    /**
     * Null until the first right-icon click, so group or tag values that arrive earlier are
     * dropped by the safe calls below.
     */
    private var drawer: GovernmentNewsDrawerPopupView? = null

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_government_news_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = PagedRowAdapter(viewModel)
        binding.refresh.setOnRefreshListener {
            viewModel.dataSource?.invalidate()
            // finishRefresh runs at once, so the spinner stops before any new page has loaded.
            // With no data source yet, the refresh does nothing else.
            it.finishRefresh()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this) { (binding.recyclerView.adapter as PagedRowAdapter).submitList(it) }
        viewModel.rightOnClick.observe(this) {
            // The groups are asked for once, with the drawer, which keeps the choice between opens.
            val popup = drawer ?: GovernmentNewsDrawerPopupView(this, viewModel).also {
                drawer = it
                viewModel.getGovernmentNewsGroup()
            }
            XPopup.Builder(this).asCustom(popup).show()
        }
        viewModel.policyTagLiveData.observe(this) { drawer?.setGroups(it) }
        viewModel.tagContentLiveData.observe(this) { drawer?.setTags(it) }
    }

    /** The rows of the paged list, each bound through the view model's item binding. */
    private class PagedRowAdapter(private val viewModel: GovernmentNewsListViewModel) :
        PagedListAdapter<ItemViewModel<*>, PagedRowAdapter.Holder>(viewModel.diff) {
        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Every row uses the single layout from itemBinding; viewType is not consulted.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewModel.itemBinding.layoutRes(), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // getItem also asks the paged list for the next page near its end.
            viewModel.itemBinding.bind(holder.binding, getItem(position) ?: return)
            /**
             * Applies the item now, so the row is measured with its content rather than a frame
             * later.
             */
            holder.binding.executePendingBindings()
        }
    }
}
