/*
 * init fills the caller's map from view-model class to factory, then adds the workbench route
 * group to ARouter. One WorkRepository is created per init call and captured by all seven
 * factories. Each factory builds a new view model on every call, but all of them share that one
 * repository and whatever state it holds.
 */
package com.dravevel.module_work

import android.app.Application
import androidx.hilt.lifecycle.ViewModelAssistedFactory
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$workbench`
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.viewmodel.AlarmDetailsViewModel
import com.dravevel.module_work.viewmodel.InspectionInfoViewModel
import com.dravevel.module_work.viewmodel.WorkViewModel
import com.dravevel.module_work.viewmodel.DocDetailViewModel
import com.dravevel.module_work.viewmodel.EmergencyListViewModel
import com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel
import com.dravevel.module_work.viewmodel.CommentViewModel

/** Sets module_work up on app creation: its repository, view-model factories and route group. */
object WorkModule {
    /**
     * Entries are put into the passed map in place. An entry already there for the same class is
     * replaced, and a later put by other code for that class would replace these.
     */
    fun init(application: Application, factories: MutableMap<Class<out ViewModel>, ViewModelAssistedFactory<out ViewModel>>) {
        val workRepository = WorkRepository()
        factories[WorkViewModel::class.java] = ViewModelAssistedFactory { WorkViewModel(application, workRepository) }
        factories[AlarmDetailsViewModel::class.java] = ViewModelAssistedFactory { AlarmDetailsViewModel(application, workRepository) }
        factories[InspectionInfoViewModel::class.java] = ViewModelAssistedFactory { InspectionInfoViewModel(application, workRepository) }
        factories[DocDetailViewModel::class.java] = ViewModelAssistedFactory { DocDetailViewModel(application, workRepository) }
        factories[GovernmentNewsListViewModel::class.java] = ViewModelAssistedFactory { GovernmentNewsListViewModel(application, workRepository) }
        factories[EmergencyListViewModel::class.java] = ViewModelAssistedFactory { EmergencyListViewModel(application, workRepository) }
        factories[CommentViewModel::class.java] = ViewModelAssistedFactory { CommentViewModel(application, workRepository) }
        // Registers the route group for workbench, the group of the /workbench/AlarmDetails and
        // /workbench/InspectionInfo paths declared in this module.
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$workbench`())
    }
}
