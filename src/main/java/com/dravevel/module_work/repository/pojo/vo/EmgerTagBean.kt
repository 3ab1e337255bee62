package com.dravevel.module_work.repository.pojo.vo

/** A tag: its name and id, and the text it stands for where a plan carries it. */
data class EmgerTagBean(val name: String?, val id: String?, val content: String? = null)
