package com.dravevel.library_base.config

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

/** Initialises the modules of the app, once per process. */
object ModuleLifecycleConfig {
    /** Before onCreate: the global Application context that SPUtils and AppUtils use. */
    fun initModuleAhead(application: Application) {
        Utils.init(application)
    }

    /** In onCreate: ARouter. */
    fun initModuleLow(application: Application) {
        ARouter.init(application)
    }
}
