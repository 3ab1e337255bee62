/*
 * Supplies SignInViewModel_AssistedFactory objects to a dependency graph. It keeps the two
 * providers it was built with, and get hands those same providers to newInstance. Each call
 * therefore yields a new assisted factory that still resolves its dependencies only when its own
 * create runs.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_AssistedFactory_Factory implements Factory<SignInViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public SignInViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public SignInViewModel_AssistedFactory get() {
    // The providers themselves are passed on, not their values. Neither an Application nor a
    // MineRepository is obtained until the resulting factory's create is called.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static SignInViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new SignInViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * This builds the assisted factory directly from the given providers, with no factory instance
   * needed. get uses the same route.
   */
  public static SignInViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new SignInViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
