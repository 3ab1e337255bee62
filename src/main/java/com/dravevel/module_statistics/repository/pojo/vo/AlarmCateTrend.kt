package com.dravevel.module_statistics.repository.pojo.vo

/** The alarms of one category (type) in a period: their count and how many are handled. */
class AlarmCateTrend {
    var type: String = ""
    var total: String = "0"
    var handleFinishNum: String = "0"
}
