package com.dravevel.module_mine.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel

/** The sign-in view model; no screen uses it, it is built only through its assisted factory. */
class SignInViewModel @ViewModelInject constructor(application: Application, mineRepository: MineRepository) :
    BaseViewModel<MineRepository>(application, mineRepository)
