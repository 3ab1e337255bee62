package com.dravevel.module_statistics.repository.pojo.vo

/** An information item of the information list: its picture, title, summary, source, time and reads. */
class InforConcle(
    val id: String? = null,
    val type: String? = null,
    val imgUrl: String? = null,
    val title: String? = null,
    val summary: String? = null,
    val source: String? = null,
    val publishTime: String? = null,
    val readNum: Int = 0,
)
