package com.dravevel.module_work.repository.pojo.vo

/** One emergency plan of the list. */
data class EmergeBean(val id: String?, val title: String?, val source: String?, val time: String?)
