package com.dravevel.module_task.repository.pojo.vo

import com.google.gson.JsonElement
import com.google.gson.JsonNull

/**
 * A task of the user's list. businessType 1 is a security alarm, or an energy alarm when [iotType]
 * (ELECTRICITY, WATER_METER, GAS) is set; 2 electronic patrol, 3 complaint, 4 grid. [description]
 * is a JSON object whose fields the row lists, or JSON null.
 */
data class Task(
    val id: String = "",
    val title: String? = null,
    val businessType: Int = 0,
    val businessTypeText: String? = null,
    val iotType: String = "",
    val status: String = "",
    val statusText: String? = null,
    val empStatus: String = "",
    val description: JsonElement = JsonNull.INSTANCE,
)
