package com.dravevel.module_work.repository.pojo.vo

/** A document shown by the detail screen: a policy, a plan (with its tags) or a news item. */
data class DocDetailBean(
    val id: String?,
    val title: String?,
    val source: String?,
    val time: String?,
    val content: String?,
    val tags: List<EmgerTagBean>?
)
