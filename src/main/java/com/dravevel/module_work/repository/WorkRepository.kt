package com.dravevel.module_work.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.module_work.repository.pojo.vo.BannerBean
import com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean
import com.dravevel.module_work.repository.pojo.vo.CommentStatisticsReportInfo
import io.reactivex.rxjava3.core.Observable

/** The data of module_work, from the API. */
class WorkRepository {
    private val api by lazy { RetrofitClient.create(WorkApiService::class.java) }

    fun getBanners(): Observable<AppResponse<BannerBean>> = api.getBanners()

    fun getAlarmDetail(id: String): Observable<AppResponse<AlarmDetail>> = api.getAlarmDetail(id)

    fun getInspectionDetail(id: String): Observable<AppResponse<InspectionTaskBean>> = api.getInspectionDetail(id)
    fun getCommentStatisticsReport(type: String, time: String, quarter: String?): Observable<AppResponse<CommentStatisticsReportInfo>> =
        api.getCommentStatisticsReport(type, time, quarter)
}
