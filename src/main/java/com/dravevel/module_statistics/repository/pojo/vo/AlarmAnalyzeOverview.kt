package com.dravevel.module_statistics.repository.pojo.vo

/**
 * The alarms of a period: their count, how many are handled, and the change against the same
 * period last year (yoyRate) and the period before (cycleRate), in percent without the sign "%".
 */
class AlarmAnalyzeOverview {
    var num: String = "0"
    var handleFinishNum: String = "0"
    var yoyRate: String = "0"
    var cycleRate: String = "0"
}
