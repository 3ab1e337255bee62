/*
 * Response body of both upload calls; every field defaults to null or zero.
 */
package com.dravevel.library_base.utils

data class OSSUploadResult(
    var messages: String? = null,
    var fileUrl: String? = null,
    var error: Int = 0,
    var message: String? = null,
    var url: String? = null,
    var data: String? = null
)
