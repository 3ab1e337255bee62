package com.dravevel.library_base.pojo

/** The server's record of the newest app version: its version, release notes and download path. */
data class UpdateInfo(
    var versionCode: String? = null,
    var appUpdateInfo: String? = null,
    var downPath: String? = null
)
