package com.dravevel.module_work.repository.pojo.vo

/**
 * An energy alarm (water, electricity or gas use over its daily threshold): its type, source, time,
 * device type and address, and the threshold, usage and excess in [unit].
 */
data class AlarmEnergyDetail(
    val alarmTypeDesc: String? = null,
    val sourceInfo: String? = null,
    val createTime: String? = null,
    val iotTypeDesc: String? = null,
    val addr: String? = null,
    val threshold: String? = null,
    val usedVal: String? = null,
    val excessVal: String? = null,
    val unit: String? = null,
)
