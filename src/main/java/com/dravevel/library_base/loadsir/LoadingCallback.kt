package com.dravevel.library_base.loadsir

import com.dravevel.library_base.R
import com.kingja.loadsir.callback.Callback

/** LoadSir's loading state: a spinner with "加载中…". */
class LoadingCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_loading
}
