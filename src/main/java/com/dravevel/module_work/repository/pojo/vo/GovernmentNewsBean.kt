package com.dravevel.module_work.repository.pojo.vo

/** One government news item: its group, source, title and HTML content. */
data class GovernmentNewsBean(
    val id: String?,
    val title: String?,
    val groupId: String?,
    val groupName: String?,
    val source: String?,
    val time: String?,
    val content: String?
)
