/*
 * Supplies the Dagger Factory for AlarmEnergyFragmentViewModel_AssistedFactory. It stores the
 * application and repository providers and hands them unchanged to the assisted factory, whether
 * reached through get or the static newInstance. The static create only wraps the same pair in a
 * new Factory, and neither provider is queried in this class.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmEnergyFragmentViewModel_AssistedFactory_Factory implements Factory<AlarmEnergyFragmentViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public AlarmEnergyFragmentViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public AlarmEnergyFragmentViewModel_AssistedFactory get() {
    // Delegates to newInstance with the provider objects themselves, producing a new assisted
    // factory per call.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static AlarmEnergyFragmentViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new AlarmEnergyFragmentViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static AlarmEnergyFragmentViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new AlarmEnergyFragmentViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
