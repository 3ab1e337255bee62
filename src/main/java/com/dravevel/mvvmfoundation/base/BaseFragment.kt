package com.dravevel.mvvmfoundation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import java.lang.reflect.ParameterizedType

/**
 * Base of the data-binding fragments: fills the @Autowired fields from the arguments, inflates
 * the layout, binds the view model to it and then runs initView, initData and initViewObservable.
 */
abstract class BaseFragment<V : ViewDataBinding, VM : BaseViewModel<*>> : Fragment() {
    protected lateinit var binding: V
    protected lateinit var viewModel: VM

    /** The LoadSir service a screen wraps its content in, if it does. */
    var loadService: LoadService<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = initViewModel()
        binding.setVariable(initVariableId(), viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        lifecycle.addObserver(viewModel)
        initView()
        initData()
        initViewObservable()
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = AppViewModelFactory

    abstract fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int

    abstract fun initVariableId(): Int

    /** By default the view model of the class given as VM, scoped to this fragment. */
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
