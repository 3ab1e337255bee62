/*
 * Declares the Retrofit calls for the statistics home cards and the information list. The six
 * today endpoints take no parameters and each returns its own result type in AppResponse inside an
 * Observable. informationList asks for one page of a type with a page number and size.
 */
package com.dravevel.module_statistics.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.repository.pojo.vo.InforConcle
import com.dravevel.module_statistics.repository.pojo.vo.TodaySaleAnalysis
import com.dravevel.module_statistics.repository.pojo.vo.TodaySecurityData
import com.dravevel.module_statistics.repository.pojo.vo.TodayTicket
import com.dravevel.module_statistics.repository.pojo.vo.TodayTourist
import com.dravevel.module_statistics.repository.pojo.vo.TodayVehicle
import com.dravevel.module_statistics.repository.pojo.vo.TodayXhData
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface StatisticsApiService {
    /** Today's figures of each area; datas is empty when the area has no records. */
    @GET("v5/dataCenter/today/tourist")
    fun todayTourist(): Observable<AppResponse<TodayTourist>>

    @GET("v5/dataCenter/today/ticket")
    fun todayTicket(): Observable<AppResponse<TodayTicket>>

    @GET("v5/dataCenter/today/vehicle")
    fun todayVehicle(): Observable<AppResponse<TodayVehicle>>

    /**
     * The sales card's figures.
     */
    @GET("v5/dataCenter/today/sale")
    fun todaySaleAnalysis(): Observable<AppResponse<TodaySaleAnalysis>>

    /**
     * The environment card's figures, returned as TodayXhData.
     */
    @GET("v5/dataCenter/today/environment")
    fun todayXhData(): Observable<AppResponse<TodayXhData>>

    @GET("v5/dataCenter/today/security")
    fun todaySecurityData(): Observable<AppResponse<TodaySecurityData>>

    /** One page of the information items of a type ("1" scenic, "2" industry), newest first. */
    @GET("v5/information/list")
    fun informationList(@Query("type") type: String, @Query("page") page: Int, @Query("size") size: Int): Observable<AppResponse<InforConcle>>
}
