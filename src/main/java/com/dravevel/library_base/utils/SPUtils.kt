package com.dravevel.library_base.utils

/** The app's key-value store: blankj's SPUtils over the default preferences file. */
typealias SPUtils = com.blankj.utilcode.util.SPUtils
