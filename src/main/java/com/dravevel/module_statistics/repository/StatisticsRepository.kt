package com.dravevel.module_statistics.repository

import com.dravevel.library_base.net.RetrofitClient

/** The data of module_statistics, from the API. */
class StatisticsRepository {
    private val api by lazy { RetrofitClient.create(StatisticsApiService::class.java) }

    fun todayTourist() = api.todayTourist()

    fun todayTicket() = api.todayTicket()

    fun todayVehicle() = api.todayVehicle()

    fun todaySaleAnalysis() = api.todaySaleAnalysis()

    fun todayXhData() = api.todayXhData()

    fun todaySecurityData() = api.todaySecurityData()

    fun informationList(type: String, page: Int, size: Int) = api.informationList(type, page, size)
}
