package com.dravevel.module_work.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.module_work.repository.pojo.vo.BannerBean
import com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface WorkApiService {
    /** The banner images of the workbench. */
    @GET("v5/business/banner/list")
    fun getBanners(): Observable<AppResponse<BannerBean>>

    /** One alarm with its handling flow. */
    @GET("v5/business/alarm/detail")
    fun getAlarmDetail(@Query("id") id: String): Observable<AppResponse<AlarmDetail>>

    /** One inspection task with its progress. */
    @GET("v5/business/inspection/detail")
    fun getInspectionDetail(@Query("id") id: String): Observable<AppResponse<InspectionTaskBean>>
}
