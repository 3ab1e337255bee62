package com.dravevel.module_work.repository.pojo.vo

/** A banner image of the workbench. */
data class BannerBean(
    val id: String? = null,
    val title: String? = null,
    val imgUrl: String? = null,
)
