package com.dravevel.mvvmfoundation.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * Base of the app's view models: holds the model (the module's repository) and follows the
 * lifecycle of the screen that observes it (BaseActivity/BaseFragment add it as an observer).
 */
open class BaseViewModel<M>(application: Application, val model: M) : AndroidViewModel(application),
    LifecycleEventObserver {

    /** Set when the screen is to close; the base screen observes it and finishes. */
    val finishEvent = MutableLiveData<Unit>()

    /** Runs when the observing screen is created. */
    open fun onCreate() {
    }

    fun finish() {
        finishEvent.value = Unit
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            onCreate()
        }
    }
}
