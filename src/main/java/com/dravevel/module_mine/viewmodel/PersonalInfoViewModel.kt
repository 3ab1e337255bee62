/*
 * Loads one employee record each time the view model is created and exposes it through observable
 * fields for the layout to bind. The hint fields hold fixed prompt texts and are never changed
 * here. The request passes through the shared scheduler and exception transformers, and only a
 * non-empty result updates employee and postObservable.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

/**
 * Personal info: the signed-in user's employee record (SP key userId) loaded from the server, with
 * the hints of the empty fields. The toolbar's right text switches edit mode ([showUpdate]), in
 * which the editable rows show edit fields instead of text.
 */
class PersonalInfoViewModel(application: Application, mineRepository: MineRepository) :
    ToolbarViewModel<MineRepository>(application, mineRepository) {

    val employee = ObservableField<Employee>()
    val postObservable = ObservableField<String>()
    /**
     * Starts as white, and nothing in this class changes it.
     */
    val persionColor = ObservableField(Color.WHITE)
    val showUpdate = ObservableField(false)

    val hint_txt_sex = ObservableField("请选择性别")
    val hint_txt_birthday = ObservableField("请选择出生日期")
    val hint_edit_email = ObservableField("请输入邮箱")
    val hint_edit_vchat = ObservableField("请输入微信号")
    val hint_edit_zj = ObservableField("请输入座机号")
    val hint_edit_address = ObservableField("请输入籍贯")
    val hint_edit_colloge = ObservableField("请输入毕业院校")
    val hint_txt_graduate_time = ObservableField("请选择毕业时间")
    val hint_txt_education = ObservableField("请选择学历")
    val hint_edit_major = ObservableField("请输入专业")

    override fun onCreate() {
        super.onCreate()
        setTitleText("个人信息")
        setRightText("编辑")
        setRightTextVisible(View.VISIBLE)
        // The stored userId is the only key sent, so the record shown is the one saved for the
        // signed-in user.
        model.getEmployee(SPUtils.getInstance().getString("userId"))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Employee>>() {
                override fun onSuccess(t: AppResponse<Employee>) {
                    // Only the first record counts. A null or empty datas list is treated as not
                    // found, so the server message is toasted and the fields keep their earlier
                    // values.
                    val found = t.datas?.firstOrNull()
                    if (found == null) {
                        ToastUtils.showShort(t.message)
                        return
                    }
                    employee.set(found)
                    // The post is held in a field of its own, apart from employee.
                    postObservable.set(found.post)
                }
            })
    }

    override fun rightTextOnClick() {
        // showUpdate starts as false and is set only here, so the !! cannot fail. Each tap flips
        // it: false becomes true and the button reads 完成, and the next tap brings back 编辑.
        val editing = !showUpdate.get()!!
        showUpdate.set(editing)
        setRightText(if (editing) "完成" else "编辑")
    }
}
