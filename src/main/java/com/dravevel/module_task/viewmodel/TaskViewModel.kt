/*
 * Paging for the task list: refresh and loadMore both go through load, which asks for one page of
 * PAGE_SIZE tasks and merges the answer into tasks.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.vo.Task
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

/**
 * The task tab: [tasks] holds the pages loaded so far; [refresh] loads the first page again and
 * [loadMore] appends the next one. [loadFinished] is set when a request ends, answered or not.
 */
class TaskViewModel(application: Application, taskRepository: TaskRepository) :
    BaseViewModel<TaskRepository>(application, taskRepository) {

    val tasks = MutableLiveData<List<Task>>()
    val loadFinished = MutableLiveData<Unit>()
    /**
     * Last page merged into tasks. It starts at 1 and changes only when a page is applied.
     */
    private var pageNum = 1

    fun refresh() {
        load(1)
    }

    fun loadMore() {
        // With pages 1 and 2 loaded, pageNum is 2 and this asks for page 3.
        load(pageNum + 1)
    }

    private fun load(page: Int) {
        model.getTaskList(page, PAGE_SIZE)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Task>>() {
                override fun onSuccess(t: AppResponse<Task>) {
                    if (t.code == 200) {
                        // A null datas counts as an empty page.
                        val list = t.datas ?: listOf()
                        // Page 1 replaces the whole list, even with an empty answer, and resets
                        // the counter.
                        if (page == 1) {
                            tasks.value = list
                            pageNum = 1
                        } else if (list.isNotEmpty()) {
                            tasks.value = tasks.value.orEmpty() + list
                            pageNum = page
                        }
                    } else {
                        ToastUtils.showShort(t.message)
                    }
                    // Sent after every answer, whatever its code, so the fragment can stop its
                    // indicators.
                    loadFinished.value = Unit
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Failed requests also end the wait, so the indicators are stopped here as
                    // well.
                    loadFinished.value = Unit
                }
            })
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
