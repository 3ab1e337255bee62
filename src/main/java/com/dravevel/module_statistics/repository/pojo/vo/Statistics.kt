package com.dravevel.module_statistics.repository.pojo.vo

/**
 * One card of the statistics home: today's figure of one area, with its change against yesterday
 * (rate and trend, 0 rising, 1 falling) and against the same day last year (cycle rate and trend).
 */
sealed class Statistics

/**
 * Visitors: entries today, visitor trips, visitors now in the park, entries yesterday and the
 * number of visitors the park holds (the comfort gauge compares the visitors in the park to it).
 */
class TodayTourist(
    val totalInNumThisDate: Int = 0,
    val totalInPeronTimeNum: String? = null,
    val yesterdayRate: String = "0",
    val yesterdayTrend: Int = 0,
    val cycleRate: String = "0",
    val cycleTrend: Int = 0,
    val totalNumThisDate: String? = null,
    val totalInNumLastDate: String = "0",
    val carryingCapacity: Int = 0,
) : Statistics()

/** Tickets: today's sales amount, tickets still to be written off and tickets reserved. */
class TodayTicket(
    val totalAmount: Double = 0.0,
    val yesterdayRate: String = "0",
    val yesterdayTrend: Int = 0,
    val cycleRate: String = "0",
    val cycleTrend: Int = 0,
    val totalToBeWriteOffQuantity: Int = 0,
    val reserveNum: String = "0",
) : Statistics()

/** Vehicles: vehicles in today and free parking places. */
class TodayVehicle(
    val totalInNumThisDate: Int = 0,
    val yesterdayRate: String = "0",
    val yesterdayTrend: Int = 0,
    val cycleRate: String = "0",
    val cycleTrend: Int = 0,
    val totalNonUseNumThisDate: Int = 0,
) : Statistics()

/** The sales analysis card (its figures are the adapter's own). */
class TodayDtfx : Statistics()

/** The scenic business analysis card (title only). */
class TodayJqywsjfx : Statistics()

/** Shop sales: today's sales, change against yesterday and against last year ("12.5%"), orders. */
class TodaySaleAnalysis(
    val todaySales: Double = 0.0,
    var variate: String = "0%",
    var mom: String = "0%",
    val orders: String = "0",
) : Statistics()

/** Environment: air quality grade and index, water grade, dust, temperature and humidity. */
class TodayXhData(
    val aqiGrade: String? = null,
    val aqi: String? = null,
    val waterGrade: String? = null,
    val pm2_5: String? = null,
    val pm10: String? = null,
    val temp: String? = null,
    val hum: String? = null,
) : Statistics()

/** Security: alarms today and alarms handled. */
class TodaySecurityData(
    val num: Int = 0,
    val yesterdayRate: String = "0",
    val yesterdayTrend: Int = 0,
    val cycleRate: String = "0",
    val cycleTrend: Int = 0,
    val handleFinishNum: String? = null,
) : Statistics()
