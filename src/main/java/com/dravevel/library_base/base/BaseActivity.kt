package com.dravevel.library_base.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.mvvmfoundation.base.AppViewModelFactory
import com.dravevel.mvvmfoundation.base.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Base of the data-binding screens: fills the @Autowired fields from the intent, sets the layout,
 * binds the view model to it and then runs initView, initData and initViewObservable. View models
 * come from the app's view-model factory; the screen finishes when its view model asks to.
 */
abstract class BaseActivity<V : ViewDataBinding, VM : BaseViewModel<*>> : AppCompatActivity() {
    protected lateinit var binding: V
    protected lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState))
        viewModel = initViewModel()
        binding.setVariable(initVariableId(), viewModel)
        binding.lifecycleOwner = this
        lifecycle.addObserver(viewModel)
        viewModel.finishEvent.observe(this, Observer { finish() })
        initView()
        initData()
        initViewObservable()
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = AppViewModelFactory

    abstract fun initContentView(savedInstanceState: Bundle?): Int

    abstract fun initVariableId(): Int

    /** By default the view model of the class given as VM, scoped to this screen. */
    @Suppress("UNCHECKED_CAST")
    open fun initViewModel(): VM {
        val type = javaClass.genericSuperclass as ParameterizedType
        return ViewModelProvider(this).get(type.actualTypeArguments[1] as Class<VM>)
    }

    open fun initView() {
    }

    open fun initData() {
    }

    open fun initViewObservable() {
    }
}
