/*
 * Declares the Retrofit calls for the security and energy figures of a chosen period. Every method
 * is a GET with the same four period query parameters, and each wraps its own result type in
 * AppResponse inside an RxJava Observable. Retrofit leaves null parameters out of the URL, so a
 * caller passes only the ones its period type needs. No request is made until the returned
 * Observable is subscribed to.
 */
package com.dravevel.module_statistics.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.repository.pojo.vo.AlarmAnalyzeOverview
import com.dravevel.module_statistics.repository.pojo.vo.AlarmCateTrend
import com.dravevel.module_statistics.repository.pojo.vo.AlarmDeviceErrorOverview
import com.dravevel.module_statistics.repository.pojo.vo.AlarmFinishRate
import com.dravevel.module_statistics.repository.pojo.vo.EnergyConsumptionExcessOverview
import com.dravevel.module_statistics.repository.pojo.vo.EnergyConsumptionOverview
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The security data of a period: timeType is DAY, MONTH, QUARTER or YEAR; statisticsTime the
 * first day (DAY, with endTime the last), the month "yyyy-MM" or the year; quarter "1".."4".
 */
interface SecurityApiService {
    /**
     * Returns the period's alarm count, its handled count and its two rates.
     */
    @GET("v5/business/dataCenter/alarm/overview")
    fun alarmOverview(
        @Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
        @Query("endTime") endTime: String?, @Query("quarter") quarter: String?
    ): Observable<AppResponse<AlarmAnalyzeOverview>>

    /**
     * Returns only the handled share; its handleFinishRate is empty when the period has no alarms.
     */
    @GET("v5/business/dataCenter/alarm/finishRate")
    fun alarmFinishRate(
        @Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
        @Query("endTime") endTime: String?, @Query("quarter") quarter: String?
    ): Observable<AppResponse<AlarmFinishRate>>

    /**
     * Unlike deviceError, whose cateTrend is a list, this endpoint declares a single
     * AlarmCateTrend as its result.
     */
    @GET("v5/business/dataCenter/alarm/cateTrend")
    fun alarmCateTrend(
        @Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
        @Query("endTime") endTime: String?, @Query("quarter") quarter: String?
    ): Observable<AppResponse<AlarmCateTrend>>

    /**
     * Returns the totals and rates for electricity, water and gas; the separate per-kind objects
     * come from EnergyConsumptionOverview's electricity(), water() and gas().
     */
    @GET("v5/business/dataCenter/energy/useOverview")
    fun useEnergyOverview(
        @Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
        @Query("endTime") endTime: String?, @Query("quarter") quarter: String?
    ): Observable<AppResponse<EnergyConsumptionOverview>>

    /**
     * Returns the number of times and the amount by which each kind of energy went over its limit.
     */
    @GET("v5/business/dataCenter/energy/excessOverview")
    fun energyExceedOverview(
        @Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
        @Query("endTime") endTime: String?, @Query("quarter") quarter: String?
    ): Observable<AppResponse<EnergyConsumptionExcessOverview>>

    /**
     * The result's handleFinishRate and cateTrend feed the ring and the stacked bars of the
     * device-fault tab.
     */
    @GET("v5/business/dataCenter/alarm/deviceError")
    fun deviceErrorOverview(
        @Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
        @Query("endTime") endTime: String?, @Query("quarter") quarter: String?
    ): Observable<AppResponse<AlarmDeviceErrorOverview>>
}
