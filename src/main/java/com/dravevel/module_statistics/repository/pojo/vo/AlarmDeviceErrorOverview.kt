package com.dravevel.module_statistics.repository.pojo.vo

/**
 * The device faults of a period: their count with its rates, how many are handled and how many
 * are still open, the handled share in percent, and the faults per device type.
 */
class AlarmDeviceErrorOverview {
    var num: String = "0"
    var handleFinishNum: String = "0"
    var unhandleNum: String = "0"
    var yoyRate: String = "0"
    var cycleRate: String = "0"
    var handleFinishRate: String = ""
    var cateTrend: List<AlarmCateTrend> = ArrayList()
}
