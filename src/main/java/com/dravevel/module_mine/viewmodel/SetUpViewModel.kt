package com.dravevel.module_mine.viewmodel

import android.app.Activity
import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.pojo.UpdateInfo
import com.dravevel.library_base.utils.AppUtils
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

/**
 * Settings: cache size, running version and company name, set by the screen. On creation it asks
 * the server for the newest version; a newer one than the running app is posted to
 * [updateLiveData], which opens the new-version dialog. The rows open the password and personal
 * info screens.
 */
class SetUpViewModel(application: Application, mineRepository: MineRepository) :
    ToolbarViewModel<MineRepository>(application, mineRepository) {

    private var id: String = ""
    private var activity: Activity? = null

    val cacheSize = ObservableField<String>()
    val versioncode = ObservableField<String>()
    val companyName = ObservableField<String>()
    val updateLiveData = MutableLiveData<UpdateInfo>()

    val pwdUpdateClick = BindingCommand<Unit>(BindingAction {
        ARouter.getInstance().build("/mine/PwdUpdate").navigation(activity)
    })
    val personalInfoClick = BindingCommand<Unit>(BindingAction {
        ARouter.getInstance().build("/mine/PersonalInfo").navigation(activity)
    })

    fun setId(id: String) {
        this.id = id
    }

    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    override fun onCreate() {
        super.onCreate()
        checkVersion()
    }

    private fun checkVersion() {
        model.getNewVersion()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<UpdateInfo>>() {
                override fun onSuccess(t: AppResponse<UpdateInfo>) {
                    val info = t.datas?.firstOrNull() ?: return
                    if (isNewer(info.versionCode, AppUtils.getVersionName())) {
                        updateLiveData.value = info
                    }
                }
            })
    }

    /** Compares dotted versions ("1.2.0") number by number; a missing part counts as 0. */
    private fun isNewer(server: String?, running: String): Boolean {
        val a = server?.split(".")?.map { it.trim().toIntOrNull() ?: 0 } ?: return false
        val b = running.split(".").map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x > y
        }
        return false
    }
}
