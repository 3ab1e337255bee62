package com.dravevel.library_base.utils

import com.blankj.utilcode.util.Utils

object AppUtils {
    /** versionName of the running package. */
    fun getVersionName(): String {
        val app = Utils.getApp()
        return app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
    }
}
