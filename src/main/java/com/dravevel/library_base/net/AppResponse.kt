package com.dravevel.library_base.net

/** The envelope of every answer of the API: a code (200 on success), a message and the data. */
class AppResponse<T> {
    var code: Int = 0
    var message: String? = null
    var datas: List<T>? = null
}
