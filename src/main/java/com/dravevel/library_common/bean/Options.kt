package com.dravevel.library_common.bean

/** One choice of a picker: the text shown and the value it stands for (a year, month or quarter). */
data class Options(val name: String? = null, val value: String? = null) {
    override fun toString(): String = "$name($value)"
}
