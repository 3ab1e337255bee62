package com.dravevel.library_common.bean

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * A menu the user may open: its number (which card or entry it stands for), its name, the route
 * path it opens and its sub-menus, handed on to the opened screen as its menuJson.
 */
data class AppMenu(
    val number: String? = null,
    val name: String? = null,
    val url: String? = null,
    val children: List<AppMenu>? = null,
) {
    /** The sub-menus as the opened screen's menuJson; "[]" when there are none. */
    fun childrenJson(): String = Gson().toJson(children ?: listOf<AppMenu>())

    companion object {
        /** The menus of a menuJson; none for an empty one. */
        fun list(json: String?): List<AppMenu> =
            Gson().fromJson<List<AppMenu>>(json, object : TypeToken<List<AppMenu>>() {}.type) ?: listOf()
    }
}
