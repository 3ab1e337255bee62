package com.dravevel.module_mine

import android.app.Application
import androidx.hilt.lifecycle.ViewModelAssistedFactory
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$mine`
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.viewmodel.PwdUpdateViewModel

/** Sets module_mine up on app creation: its repository, view-model factories and route group. */
object MineModule {
    fun init(application: Application, factories: MutableMap<Class<out ViewModel>, ViewModelAssistedFactory<out ViewModel>>) {
        val mineRepository = MineRepository()
        factories[PwdUpdateViewModel::class.java] = ViewModelAssistedFactory { PwdUpdateViewModel(application, mineRepository) }
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$mine`())
    }
}
