/*
 * Supplies the Dagger Factory for InforConcleViewModel_AssistedFactory. The application and
 * repository providers are held unchanged and flow through get and newInstance into the assisted
 * factory's constructor. The static create only builds a Factory around the same pair, so no
 * provider is resolved at this stage.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InforConcleViewModel_AssistedFactory_Factory implements Factory<InforConcleViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public InforConcleViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public InforConcleViewModel_AssistedFactory get() {
    // Forwards providers, not their values, and creates a new assisted factory on each call.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static InforConcleViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new InforConcleViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static InforConcleViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new InforConcleViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
