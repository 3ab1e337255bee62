package com.dravevel.library_base.config

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.blankj.utilcode.util.Utils
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_mine.MineModule
import com.dravevel.module_task.TaskModule
import com.dravevel.module_statistics.StatisticsModule
import com.dravevel.module_work.WorkModule
import com.dravevel.mvvmfoundation.base.AppViewModelFactory

/** Initialises the modules of the app, once per process. */
object ModuleLifecycleConfig {
    /** Before onCreate: the global Application context that SPUtils and AppUtils use. */
    fun initModuleAhead(application: Application) {
        Utils.init(application)
    }

    /**
     * In onCreate: ARouter, the network client and each module (its repositories, view-model
     * factories and route groups). ARouter finds route groups by scanning dex files, which a JVM
     * host has none of, so the groups are registered here: ARouter's own (its autowired and
     * interceptor services) before init, which looks the interceptor service up, and the modules'
     * after it.
     */
    fun initModuleLow(application: Application) {
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(application)
        RetrofitClient.reset()
        AppViewModelFactory.factories.clear()
        MineModule.init(application, AppViewModelFactory.factories)
        TaskModule.init(application, AppViewModelFactory.factories)
        StatisticsModule.init(application, AppViewModelFactory.factories)
        WorkModule.init(application, AppViewModelFactory.factories)
    }
}
