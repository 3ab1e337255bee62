/*
 * Forwards each workbench request to one WorkApiService proxy and returns the Observable
 * unchanged, with no caching, mapping or thread switching. Nothing is sent until the caller
 * subscribes, and each subscription sends the request again.
 */
package com.dravevel.module_work.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.net.RetrofitClient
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

/** The data of module_work, from the API. */
class WorkRepository {
    /**
     * Built by RetrofitClient on first use and then shared by every method of this repository
     * instance.
     */
    private val api by lazy { RetrofitClient.create(WorkApiService::class.java) }

    fun getBanners(): Observable<AppResponse<BannerBean>> = api.getBanners()

    fun getAlarmDetail(id: String): Observable<AppResponse<AlarmDetail>> = api.getAlarmDetail(id)

    fun getInspectionDetail(id: String): Observable<AppResponse<InspectionTaskBean>> = api.getInspectionDetail(id)
    /**
     * The caller builds the request body; it is passed through as is.
     */
    fun getGovernmentNewsList(body: RequestBody): Observable<AppResponse<GovernmentNewsBean>> = api.getGovernmentNewsList(body)

    fun getGovernmentNewsGroup(): Observable<AppResponse<PolicyTagBean>> = api.getGovernmentNewsGroup()

    fun getEmgCaseTagContent(groupId: String): Observable<AppResponse<EmgerTagBean>> = api.getEmgCaseTagContent(groupId)

    fun getEmergencyList(): Observable<AppResponse<EmergeBean>> = api.getEmergencyList()

    fun getPolicyDetail(id: String): Observable<AppResponse<DocDetailBean>> = api.getPolicyDetail(id)

    fun getEmgcaseDetail(id: String): Observable<AppResponse<DocDetailBean>> = api.getEmgcaseDetail(id)

    fun getGovernmentNewsDetail(id: String): Observable<AppResponse<DocDetailBean>> = api.getGovernmentNewsDetail(id)
    /**
     * Retrofit leaves a null quarter out of the query string, so periods other than quarters can
     * pass null.
     */
    fun getCommentStatisticsReport(type: String, time: String, quarter: String?): Observable<AppResponse<CommentStatisticsReportInfo>> =
        api.getCommentStatisticsReport(type, time, quarter)
}
