package com.dravevel.module_work.repository.pojo.vo

/** A node of the news group tree: a group with children, or a leaf with the count of its items. */
data class PolicyTagBean(
    val id: String?,
    val name: String?,
    val total: String?,
    val children: MutableList<PolicyTagBean>?
) {
    var isSelected: Boolean = false
    var isShow: Boolean = false
}
