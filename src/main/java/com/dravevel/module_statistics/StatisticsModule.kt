/*
 * Registers module_statistics at app start-up. One StatisticsRepository is created and handed
 * through providers to the assisted factory of each view model. Each factory is stored in the
 * caller's map, keyed by its view-model class. The map is filled in place, so the caller must pass
 * a mutable map. Last, the module's ARouter route group is added.
 */
package com.dravevel.module_statistics

import android.app.Application
import androidx.hilt.lifecycle.ViewModelAssistedFactory
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$statistics`
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.viewmodel.InforConcleViewModel
import com.dravevel.module_statistics.viewmodel.InforConcleViewModel_AssistedFactory_Factory
import com.dravevel.module_statistics.viewmodel.StatisticsViewModelSby
import com.dravevel.module_statistics.viewmodel.StatisticsViewModelSby_AssistedFactory_Factory
import com.dravevel.module_statistics.viewmodel.AlarmAnalysisFragmentViewModel
import com.dravevel.module_statistics.viewmodel.AlarmAnalysisFragmentViewModel_AssistedFactory_Factory
import com.dravevel.module_statistics.viewmodel.AlarmDeviceErrorFragmentViewModel
import com.dravevel.module_statistics.viewmodel.AlarmDeviceErrorFragmentViewModel_AssistedFactory_Factory
import com.dravevel.module_statistics.viewmodel.AlarmEnergyFragmentViewModel
import com.dravevel.module_statistics.viewmodel.AlarmEnergyFragmentViewModel_AssistedFactory_Factory
import com.dravevel.module_statistics.viewmodel.BarChartFullScreenViewModel
import com.dravevel.module_statistics.viewmodel.SecurityDataViewModel
import com.dravevel.module_statistics.viewmodel.SecurityDataViewModel_AssistedFactory_Factory
import javax.inject.Provider

/** Sets module_statistics up on app creation: its repository, view-model factories and route group. */
object StatisticsModule {
    fun init(application: Application, factories: MutableMap<Class<out ViewModel>, ViewModelAssistedFactory<out ViewModel>>) {
        // Created once here, so every factory below is given this same repository instance.
        val statisticsRepository = StatisticsRepository()
        // Each provider wraps a fixed value, so every get() returns the same application or
        // repository.
        val app = Provider { application }
        val repository = Provider { statisticsRepository }
        // .get() takes the factory out of its generated provider. If the map already holds an
        // entry for the same class, that entry is replaced.
        factories[StatisticsViewModelSby::class.java] = StatisticsViewModelSby_AssistedFactory_Factory.create(app, repository).get()
        factories[InforConcleViewModel::class.java] = InforConcleViewModel_AssistedFactory_Factory.create(app, repository).get()
        factories[SecurityDataViewModel::class.java] = SecurityDataViewModel_AssistedFactory_Factory.create(app, repository).get()
        factories[AlarmAnalysisFragmentViewModel::class.java] = AlarmAnalysisFragmentViewModel_AssistedFactory_Factory.create(app, repository).get()
        factories[AlarmEnergyFragmentViewModel::class.java] = AlarmEnergyFragmentViewModel_AssistedFactory_Factory.create(app, repository).get()
        factories[AlarmDeviceErrorFragmentViewModel::class.java] = AlarmDeviceErrorFragmentViewModel_AssistedFactory_Factory.create(app, repository).get()
        // Built by a lambda rather than a generated factory. It makes a new view model on each
        // call, using the shared application and repository.
        factories[BarChartFullScreenViewModel::class.java] = ViewModelAssistedFactory { BarChartFullScreenViewModel(application, statisticsRepository) }
        // Adds the statistics route group directly, so the module's route paths are known to
        // ARouter.
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$statistics`())
    }
}
