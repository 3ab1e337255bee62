/*
 * Wires this module into the app. A single MineRepository is shared by the four view-model
 * factories it puts into the caller's map, and the module's route group is added to ARouter. The
 * factories and routes are only present once init has run.
 */
package com.dravevel.module_mine

import android.app.Application
import androidx.hilt.lifecycle.ViewModelAssistedFactory
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$mine`
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel
import com.dravevel.module_mine.viewmodel.PwdUpdateViewModel
import com.dravevel.module_mine.viewmodel.SetUpViewModel
import com.dravevel.module_mine.viewmodel.SignInViewModel
import com.dravevel.module_mine.viewmodel.SignInViewModel_AssistedFactory_Factory
import javax.inject.Provider

/** Sets module_mine up on app creation: its repository, view-model factories and route group. */
object MineModule {
    fun init(application: Application, factories: MutableMap<Class<out ViewModel>, ViewModelAssistedFactory<out ViewModel>>) {
        // One repository per init call, captured by every factory below, so any state it keeps is
        // common to all four view models.
        val mineRepository = MineRepository()
        // Assigning by key replaces any factory already stored for the same class.
        factories[PwdUpdateViewModel::class.java] = ViewModelAssistedFactory { PwdUpdateViewModel(application, mineRepository) }
        factories[SetUpViewModel::class.java] = ViewModelAssistedFactory { SetUpViewModel(application, mineRepository) }
        factories[PersonalInfoViewModel::class.java] = ViewModelAssistedFactory { PersonalInfoViewModel(application, mineRepository) }
        // SignInViewModel is built through its assisted-factory class rather than a lambda. Both
        // Providers just return the values captured above.
        factories[SignInViewModel::class.java] =
            SignInViewModel_AssistedFactory_Factory.create(Provider { application }, Provider { mineRepository }).get()
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$mine`())
    }
}
