package com.dravevel.module_work.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.pojo.vo.CommentStatisticsReportInfo
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface WorkApiService {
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
