/*
 * Supplies the Dagger Factory for StatisticsViewModelSby_AssistedFactory. The application and
 * repository providers are stored once and forwarded unchanged by get through newInstance to the
 * assisted factory's constructor. The static create only wraps the same pair in a new Factory, so
 * resolution is left to the assisted factory.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsViewModelSby_AssistedFactory_Factory implements Factory<StatisticsViewModelSby_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public StatisticsViewModelSby_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public StatisticsViewModelSby_AssistedFactory get() {
    // Hands over the stored providers themselves, not their values, and yields a new assisted
    // factory on every call.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static StatisticsViewModelSby_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new StatisticsViewModelSby_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static StatisticsViewModelSby_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new StatisticsViewModelSby_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
