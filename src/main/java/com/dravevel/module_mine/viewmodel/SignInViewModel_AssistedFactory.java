/*
 * Builds SignInViewModel instances on demand. The injected constructor stores providers for the
 * Application and the MineRepository, and create pulls a value from each provider on every call.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SignInViewModel_AssistedFactory implements ViewModelAssistedFactory<SignInViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  SignInViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public SignInViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument is not passed on. Both providers are resolved anew on each
    // call.
    return new SignInViewModel(application.get(), mineRepository.get());
  }
}
