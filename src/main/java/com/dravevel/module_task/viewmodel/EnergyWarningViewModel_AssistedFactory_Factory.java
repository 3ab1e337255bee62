/*
 * Dagger Factory that supplies EnergyWarningViewModel_AssistedFactory. It stores the Application
 * and TaskRepository providers given to its constructor. Each get call passes those providers
 * themselves, not values read from them, to a new assisted factory, so nothing is looked up until
 * a view model is created.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnergyWarningViewModel_AssistedFactory_Factory implements Factory<EnergyWarningViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public EnergyWarningViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public EnergyWarningViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  /**
   * Static route to the same object the constructor builds, for callers that wire factories
   * through static calls.
   */
  public static EnergyWarningViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new EnergyWarningViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  /**
   * Shared construction path used by get. Each call builds a fresh assisted factory around the
   * same two providers.
   */
  public static EnergyWarningViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<TaskRepository> taskRepository) {
    return new EnergyWarningViewModel_AssistedFactory(application, taskRepository);
  }
}
