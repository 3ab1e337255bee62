package com.dravevel.module_statistics.repository.pojo.vo

/** The share of a period's alarms that is handled, in percent; empty when the period has none. */
class AlarmFinishRate {
    var handleFinishRate: String = ""
}
