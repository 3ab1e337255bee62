package com.dravevel.mvvmfoundation.utils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.exceptions.CompositeException
import io.reactivex.rxjava3.schedulers.Schedulers
import retrofit2.HttpException
import java.io.IOException

object RxUtils {
    /** Subscribes on the io threads and delivers on the main thread. */
    @JvmStatic
    fun <T : Any> schedulersTransformer(): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /** Turns a failed request into an error whose message can be shown to the user. */
    @JvmStatic
    fun <T : Any> exceptionTransformer(): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        upstream.onErrorResumeNext { error: Throwable ->
            // Requests concatenated with delayed errors fail with all their failures at once.
            val e = (error as? CompositeException)?.exceptions?.first() ?: error
            val message = when (e) {
                is HttpException -> "服务器错误（${e.code()}）"
                is IOException -> "网络连接失败"
                else -> e.message
            }
            Observable.error(Exception(message, e))
        }
    }
}
