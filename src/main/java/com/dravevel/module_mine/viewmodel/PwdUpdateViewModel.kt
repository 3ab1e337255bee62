package com.dravevel.module_mine.viewmodel

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

/**
 * Change password: the toolbar's "确定" hands over to the screen's callback, which checks the
 * fields and calls [updatePwd]. Each eye icon flips whether its field shows plain text.
 */
class PwdUpdateViewModel(application: Application, mineRepository: MineRepository) :
    ToolbarViewModel<MineRepository>(application, mineRepository) {

    interface OnRightCallback {
        fun rightBack()
    }

    private var onRightCallback: OnRightCallback? = null
    private var activity: Activity? = null

    /** True while the original, new and repeated password are shown as plain text. */
    val oldPwdShown = MutableLiveData(false)
    val newPwdShown = MutableLiveData(false)
    val repeatPwdShown = MutableLiveData(false)

    val iv1OnClick = BindingCommand<Unit>(BindingAction { oldPwdShown.value = !oldPwdShown.value!! })
    val iv2OnClick = BindingCommand<Unit>(BindingAction { newPwdShown.value = !newPwdShown.value!! })
    val iv3OnClick = BindingCommand<Unit>(BindingAction { repeatPwdShown.value = !repeatPwdShown.value!! })

    override fun onCreate() {
        super.onCreate()
        setTitleText("修改密码")
        setRightText("确定")
        setRightTextVisible(View.VISIBLE)
    }

    fun setOnRightCallback(callback: OnRightCallback) {
        onRightCallback = callback
    }

    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    override fun rightTextOnClick() {
        onRightCallback?.rightBack()
    }

    /** Sends the change; the server's message is toasted and the screen closes on success. */
    fun updatePwd(newPwd: String, oldPwd: String, flag: String) {
        model.updatePwd(newPwd, oldPwd, flag)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                override fun onSuccess(t: AppResponse<Any>) {
                    ToastUtils.showLong(t.message)
                    if (t.code == 200) {
                        activity?.finish()
                    }
                }
            })
    }
}
