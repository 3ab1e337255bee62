/*
 * Application entry point that sets up modules in two phases, an early pass from attachBaseContext
 * and a later one in onCreate, then seeds shared preferences with the version app id and API base
 * URL and starts crash reporting and the Baidu map SDK.
 */
package com.dravevel.smartscenicmanager

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.dravevel.library_base.config.ModuleLifecycleConfig
import com.dravevel.library_base.utils.SPUtils
import com.tencent.bugly.crashreport.CrashReport
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AppApplication : Application(){
    override fun onCreate() {
        super.onCreate()
        ModuleLifecycleConfig.initModuleLow(this)
        SPUtils.getInstance().put("VERSIONAPPID", "YOUR_VERSION_APP_ID")
        SPUtils.getInstance()
            .put("RELEASE_BASE_API_URL", "http://server.example/api/mobile/api/")
        // The "activity" entry is reset to an empty string on every launch.
        SPUtils.getInstance().put("activity", "")
        MultiDex.install(this)
        CrashReport.initCrashReport(applicationContext,"YOUR_BUGLY_APP_ID",false)
        // Privacy consent is given before initialize, and the coordinate type is set only after
        // the SDK is initialised.
        SDKInitializer.setAgreePrivacy(this,true)
        SDKInitializer.initialize(this)
        // Coordinates exchanged with the map SDK are read as BD09LL.
        SDKInitializer.setCoordType(CoordType.BD09LL)
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // attachBaseContext runs before onCreate, so initModuleAhead always precedes
        // initModuleLow.
        ModuleLifecycleConfig.initModuleAhead(this)
    }

}
