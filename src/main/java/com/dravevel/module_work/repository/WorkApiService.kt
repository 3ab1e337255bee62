package com.dravevel.module_work.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.module_work.repository.pojo.vo.BannerBean
import com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean
import com.dravevel.module_work.repository.pojo.vo.CommentStatisticsReportInfo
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
    /**
     * The comment statistics report of a period: type is a DateType value, time the period
     * ("yyyy", "yyyy-MM" or "yyyy-MM-dd"), quarter the quarter (1-4) when type is QUARTER.
     */
    @GET("v5/business/comment/statisticsReport")
    fun getCommentStatisticsReport(
        @Query("type") type: String,
        @Query("time") time: String,
        @Query("quarter") quarter: String?
    ): Observable<AppResponse<CommentStatisticsReportInfo>>
}
