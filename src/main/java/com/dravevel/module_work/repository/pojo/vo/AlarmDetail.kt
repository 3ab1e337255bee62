package com.dravevel.module_work.repository.pojo.vo

import android.graphics.Color

/**
 * An alarm (security device, caller or public opinion) as its details screen shows it: what, where
 * and when, its handling status, the emergency plan started for it, its files and its flow.
 */
data class AlarmDetail(
    val id: String? = null,
    val typeDesc: String? = null,
    val subTypeDesc: String? = null,
    /** 0 waiting, 1 being handled, 2 handled. */
    val status: Int = 0,
    val sourceInfo: String? = null,
    val createTimeStr: String? = null,
    val phone: String? = null,
    val location: String? = null,
    val spotName: String? = null,
    val content: String? = null,
    val emergencyName: String? = null,
    val images: List<String>? = null,
    val videos: List<String>? = null,
    val audios: List<String>? = null,
    val flows: List<AlarmFlow>? = null,
) {
    /** The label of the address: a caller reports where they are, a device where it stands. */
    fun localStr(): String = if (phone.isNullOrEmpty()) "设备位置" else "报警位置"

    /** The label of the files, with the number of pictures. */
    fun fileStr(): String = "现场图片（${images?.size ?: 0}）"

    fun coverStatus(): String = when (status) {
        0 -> "待处理"
        1 -> "处理中"
        else -> "已处理"
    }

    fun coverStatusColor(): Int = when (status) {
        0 -> Color.parseColor("#FF5757")
        1 -> Color.parseColor("#FF9D46")
        else -> Color.parseColor("#1CCB85")
    }

    /** Whether an emergency plan was started for the alarm. */
    fun showEmergency(): Boolean = !emergencyName.isNullOrEmpty()
}

/** One step of an alarm's handling: what was done, by whom, when. */
data class AlarmFlow(
    val name: String? = null,
    val operator: String? = null,
    val time: String? = null,
    val remark: String? = null,
)
