package com.dravevel.module_work.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.module_work.repository.pojo.vo.BannerBean
import com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean
import com.dravevel.module_work.repository.pojo.vo.CommentStatisticsReportInfo
import com.dravevel.module_work.repository.pojo.vo.DocDetailBean
import com.dravevel.module_work.repository.pojo.vo.EmergeBean
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean
import com.dravevel.module_work.repository.pojo.vo.GovernmentNewsBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import io.reactivex.rxjava3.core.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The documents, news and emergency plans of the workbench, and its comment statistics. */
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

    /** One page of news; the body is a SubmitRoot (page, size, group, keyword, tag ids). */
    @POST("v5/business/govNews/page")
    fun getGovernmentNewsList(@Body body: RequestBody): Observable<AppResponse<GovernmentNewsBean>>

    @GET("v5/business/govNews/groups")
    fun getGovernmentNewsGroup(): Observable<AppResponse<PolicyTagBean>>

    @GET("v5/business/emgCase/tags")
    fun getEmgCaseTagContent(@Query("groupId") groupId: String): Observable<AppResponse<EmgerTagBean>>

    @GET("v5/business/emgCase/list")
    fun getEmergencyList(): Observable<AppResponse<EmergeBean>>

    @GET("v5/business/policy/detail")
    fun getPolicyDetail(@Query("id") id: String): Observable<AppResponse<DocDetailBean>>

    @GET("v5/business/emgCase/detail")
    fun getEmgcaseDetail(@Query("id") id: String): Observable<AppResponse<DocDetailBean>>

    @GET("v5/business/govNews/detail")
    fun getGovernmentNewsDetail(@Query("id") id: String): Observable<AppResponse<DocDetailBean>>
}
