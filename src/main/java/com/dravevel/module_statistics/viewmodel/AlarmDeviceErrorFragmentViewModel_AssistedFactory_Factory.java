/*
 * Supplies the Dagger Factory for AlarmDeviceErrorFragmentViewModel_AssistedFactory. The two
 * providers given at construction are kept as is and forwarded by get through newInstance to the
 * assisted factory's constructor, while the static create only wraps them in a new Factory. No
 * value is drawn from either provider here.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmDeviceErrorFragmentViewModel_AssistedFactory_Factory implements Factory<AlarmDeviceErrorFragmentViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public AlarmDeviceErrorFragmentViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public AlarmDeviceErrorFragmentViewModel_AssistedFactory get() {
    // Forwards the stored providers, not resolved values, and yields a fresh assisted factory each
    // time it is called.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static AlarmDeviceErrorFragmentViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new AlarmDeviceErrorFragmentViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static AlarmDeviceErrorFragmentViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new AlarmDeviceErrorFragmentViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
