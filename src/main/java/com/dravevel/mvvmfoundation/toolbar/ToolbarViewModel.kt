package com.dravevel.mvvmfoundation.toolbar

import android.app.Application
import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvmfoundation.R
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

/**
 * View model of the included layout_toolbar: title, back icon (its click closes the screen), and
 * a right text and a right icon, hidden until set visible, whose clicks call [rightTextOnClick]
 * and [rightIconOnClick].
 */
open class ToolbarViewModel<M>(application: Application, model: M) : BaseViewModel<M>(application, model) {
    val titleText = ObservableField("")
    val titleTextColor = ObservableInt(Color.BLACK)
    val backIconSrc = ObservableInt(R.mipmap.back_black)
    val backIconVisible = ObservableInt(View.VISIBLE)
    val rightText = ObservableField("")
    val rightTextVisible = ObservableInt(View.GONE)
    val rightIconSrc = ObservableInt(0)
    val rightIconVisible = ObservableInt(View.GONE)

    /** What the screens' bindings hand to their toolbar include. */
    val toolbarViewModel: ToolbarViewModel<M>
        get() = this

    val backClick = BindingCommand<Unit>(BindingAction { finish() })
    val rightTextClick = BindingCommand<Unit>(BindingAction { rightTextOnClick() })
    val rightIconClick = BindingCommand<Unit>(BindingAction { rightIconOnClick() })

    fun setTitleText(text: String) {
        titleText.set(text)
    }

    fun setTitleTextColor(color: Int) {
        titleTextColor.set(color)
    }

    fun setBackIconSrc(resId: Int) {
        backIconSrc.set(resId)
    }

    fun setRightText(text: String) {
        rightText.set(text)
    }

    fun setRightTextVisible(visibility: Int) {
        rightTextVisible.set(visibility)
    }

    fun setRightIconSrc(resId: Int) {
        rightIconSrc.set(resId)
    }

    fun setRightIconVisible(visibility: Int) {
        rightIconVisible.set(visibility)
    }

    open fun rightTextOnClick() {
    }

    open fun rightIconOnClick() {
    }
}
