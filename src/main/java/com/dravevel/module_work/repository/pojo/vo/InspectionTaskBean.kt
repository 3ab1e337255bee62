package com.dravevel.module_work.repository.pojo.vo

/** An inspection (patrol) task of a device: the device, the inspection, its fault and times. */
data class InspectionTaskBean(
    val id: String? = null,
    val deviceName: String? = null,
    val deviceTypeDesc: String? = null,
    val deviceCode: String? = null,
    val deviceIp: String? = null,
    val spotName: String? = null,
    val faultRemark: String? = null,
    val insTime: String? = null,
    val insUserName: String? = null,
    val taskTime: String? = null,
    val delayTime: String? = null,
    val statusText: String? = null,
    val progress: List<InspectionProgress>? = null,
)

/** One step of an inspection task's handling, shown as a row of the inspection list. */
data class InspectionProgress(
    val title: String? = null,
    val delayed: Boolean = false,
    val label: String? = null,
    val spotName: String? = null,
    val time: String? = null,
    val statusText: String? = null,
)
