/*
 * Passes the statistics and security calls through to two Retrofit services, each created on first
 * use. Every method returns the service's Observable unchanged and unsubscribed, so the caller
 * chooses the threads and handles the errors.
 */
package com.dravevel.module_statistics.repository

import com.dravevel.library_base.net.RetrofitClient

/** The data of module_statistics, from the API. */
class StatisticsRepository {
    /**
     * Created once per repository on the first call; a repository that only makes security calls
     * never creates it.
     */
    private val api by lazy { RetrofitClient.create(StatisticsApiService::class.java) }

    fun todayTourist() = api.todayTourist()

    fun todayTicket() = api.todayTicket()

    fun todayVehicle() = api.todayVehicle()

    fun todaySaleAnalysis() = api.todaySaleAnalysis()

    fun todayXhData() = api.todayXhData()

    fun todaySecurityData() = api.todaySecurityData()

    /**
     * The page and size are sent as given, with no defaults or checks.
     */
    fun informationList(type: String, page: Int, size: Int) = api.informationList(type, page, size)
    /**
     * The security service is a separate Retrofit proxy, created lazily just like api.
     */
    private val securityApi by lazy { RetrofitClient.create(SecurityApiService::class.java) }

    fun alarmOverview(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) =
        securityApi.alarmOverview(timeType, statisticsTime, endTime, quarter)

    fun alarmFinishRate(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) =
        securityApi.alarmFinishRate(timeType, statisticsTime, endTime, quarter)

    fun alarmCateTrend(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) =
        securityApi.alarmCateTrend(timeType, statisticsTime, endTime, quarter)

    fun useEnergyOverview(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) =
        securityApi.useEnergyOverview(timeType, statisticsTime, endTime, quarter)

    fun energyExceedOverview(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) =
        securityApi.energyExceedOverview(timeType, statisticsTime, endTime, quarter)

    /**
     * This is the call behind the device-fault tab; the period parameters arrive exactly as the
     * fragment's determine callback built them.
     */
    fun deviceErrorOverview(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) =
        securityApi.deviceErrorOverview(timeType, statisticsTime, endTime, quarter)
}
