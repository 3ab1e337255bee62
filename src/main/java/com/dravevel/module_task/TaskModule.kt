package com.dravevel.module_task

import android.app.Application
import androidx.hilt.lifecycle.ViewModelAssistedFactory
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$task`
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.viewmodel.EnergyWarningViewModel
import com.dravevel.module_task.viewmodel.EnergyWarningViewModel_AssistedFactory_Factory
import com.dravevel.module_task.viewmodel.TaskViewModel
import javax.inject.Provider

/** Sets module_task up on app creation: its repository, view-model factories and route group. */
object TaskModule {
    fun init(application: Application, factories: MutableMap<Class<out ViewModel>, ViewModelAssistedFactory<out ViewModel>>) {
        val taskRepository = TaskRepository()
        factories[EnergyWarningViewModel::class.java] =
            EnergyWarningViewModel_AssistedFactory_Factory.create(Provider { application }, Provider { taskRepository }).get()
        factories[TaskViewModel::class.java] = ViewModelAssistedFactory { TaskViewModel(application, taskRepository) }
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$task`())
    }
}
