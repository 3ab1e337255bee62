/*
 * Thin data source for module_task: each method forwards its arguments to the same-named
 * TaskApiService call and returns that Observable unchanged.
 */
package com.dravevel.module_task.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_task.repository.pojo.vo.Task
import com.dravevel.module_work.repository.pojo.vo.AlarmEnergyDetail
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

/** The data of module_task, from the API. */
class TaskRepository @Inject constructor() {
    /**
     * Built by RetrofitClient on the first call, then reused for every later call on this
     * instance.
     */
    private val api by lazy { RetrofitClient.create(TaskApiService::class.java) }

    fun getTaskList(pageNum: Int, pageSize: Int): Observable<AppResponse<Task>> = api.getTaskList(pageNum, pageSize)

    fun getEnergyWarningDetail(id: String): Observable<AppResponse<AlarmEnergyDetail>> = api.getEnergyWarningDetail(id)
}
