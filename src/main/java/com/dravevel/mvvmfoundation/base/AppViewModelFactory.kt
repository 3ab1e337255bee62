package com.dravevel.mvvmfoundation.base

import androidx.hilt.lifecycle.ViewModelAssistedFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * The default view-model factory of every BaseActivity/BaseFragment: it creates a view model
 * through the assisted factory its module registered (ModuleLifecycleConfig lets each module's
 * init fill [factories]), as Hilt's view-model factory would.
 */
object AppViewModelFactory : ViewModelProvider.Factory {
    val factories: MutableMap<Class<out ViewModel>, ViewModelAssistedFactory<out ViewModel>> = HashMap()

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return factories.getValue(modelClass).create(SavedStateHandle()) as T
    }
}
