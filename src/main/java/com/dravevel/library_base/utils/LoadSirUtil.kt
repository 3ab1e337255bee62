package com.dravevel.library_base.utils

import android.os.Handler
import android.os.Looper
import com.dravevel.library_base.loadsir.LoadingCallback
import com.kingja.loadsir.core.LoadService

/** Shows LoadSir's states over a screen's content. */
object LoadSirUtil {
    /** How long the loading state covers the content. */
    const val LOADING_MILLIS = 300L

    /** Shows the loading state, then, once [LOADING_MILLIS] have passed, the content again. */
    fun postLoading(loadService: LoadService<*>) {
        loadService.showCallback(LoadingCallback::class.java)
        Handler(Looper.getMainLooper()).postDelayed({ loadService.showSuccess() }, LOADING_MILLIS)
    }
}
