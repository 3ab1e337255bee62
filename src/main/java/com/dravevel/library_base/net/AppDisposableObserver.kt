package com.dravevel.library_base.net

import com.dravevel.mvvmfoundation.utils.ToastUtils
import io.reactivex.rxjava3.observers.DisposableObserver

/** Observer of an API request: [onSuccess] gets the answer; a failure is toasted by default. */
abstract class AppDisposableObserver<T : Any> : DisposableObserver<T>() {
    abstract fun onSuccess(t: T)

    override fun onNext(t: T) {
        onSuccess(t)
    }

    override fun onError(e: Throwable) {
        ToastUtils.showShort(e.message)
    }

    override fun onComplete() {
    }
}
