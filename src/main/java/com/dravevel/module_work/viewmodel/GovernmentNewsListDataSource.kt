package com.dravevel.module_work.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.paging.PageKeyedDataSource
import com.dravevel.module_work.repository.pojo.vo.GovernmentNewsBean
import com.dravevel.module_work.viewmodel.itemviewmodel.GovernmentNewsListItemViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

/**
 * The news pages (10 items each, numbered from 1) under the view model's current filter. Paging
 * calls it on its fetch thread, so each page is asked for and answered there.
 */
class GovernmentNewsListDataSource(private val viewModel: GovernmentNewsListViewModel) :
    PageKeyedDataSource<Int, ItemViewModel<*>>() {

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, ItemViewModel<*>>) {
        val rows = load(1)
        callback.onResult(rows, null, if (rows.isEmpty()) null else 2)
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ItemViewModel<*>>) {
        val rows = load(params.key)
        callback.onResult(rows, if (rows.isEmpty()) null else params.key + 1)
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ItemViewModel<*>>) {
    }

    /** The rows of a page; a failed request is toasted and gives none, which ends the list. */
    private fun load(page: Int): List<ItemViewModel<*>> {
        val news: List<GovernmentNewsBean> = try {
            viewModel.model.getGovernmentNewsList(viewModel.getBody(page.toString()))
                .compose(RxUtils.exceptionTransformer()).blockingFirst().datas ?: emptyList()
        } catch (e: Exception) {
            // blockingFirst wraps the transformer's error, whose message is the one to show.
            Handler(Looper.getMainLooper()).post { ToastUtils.showShort(e.cause?.message) }
            emptyList()
        }
        return news.map { GovernmentNewsListItemViewModel(viewModel, it, news) }
    }
}
