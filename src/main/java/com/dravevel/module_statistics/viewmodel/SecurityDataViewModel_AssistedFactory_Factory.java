/*
 * Supplies the Dagger Factory for SecurityDataViewModel_AssistedFactory. Its two stored providers
 * pass untouched through get and the static newInstance into the assisted factory's constructor,
 * while the static create only wraps them in a new Factory. None of these paths asks a provider
 * for its value.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityDataViewModel_AssistedFactory_Factory implements Factory<SecurityDataViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public SecurityDataViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public SecurityDataViewModel_AssistedFactory get() {
    // Passes the provider objects rather than resolved values, and returns a fresh assisted
    // factory each time.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static SecurityDataViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SecurityDataViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static SecurityDataViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SecurityDataViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
