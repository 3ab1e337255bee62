package com.dravevel.module_task.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_task.repository.pojo.vo.Task
import com.dravevel.module_work.repository.pojo.vo.AlarmEnergyDetail
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface TaskApiService {
    /** One page of the user's tasks, newest first. */
    @GET("v5/business/task/list")
    fun getTaskList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): Observable<AppResponse<Task>>

    /** The energy alarm of the given id, as the only element of datas. */
    @GET("v5/business/energy/alarm/detail")
    fun getEnergyWarningDetail(@Query("id") id: String): Observable<AppResponse<AlarmEnergyDetail>>
}
