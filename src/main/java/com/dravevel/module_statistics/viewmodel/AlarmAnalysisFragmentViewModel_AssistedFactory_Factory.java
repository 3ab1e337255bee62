/*
 * Supplies the Dagger Factory that makes AlarmAnalysisFragmentViewModel_AssistedFactory objects.
 * The application and repository providers are stored once and passed along untouched, so get, the
 * static create and newInstance all end at the same constructor. No provider is resolved here;
 * that waits until the assisted factory's own create runs.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmAnalysisFragmentViewModel_AssistedFactory_Factory implements Factory<AlarmAnalysisFragmentViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public AlarmAnalysisFragmentViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public AlarmAnalysisFragmentViewModel_AssistedFactory get() {
    // Passes the provider objects themselves rather than their values, and builds a new assisted
    // factory on every call.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static AlarmAnalysisFragmentViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new AlarmAnalysisFragmentViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static AlarmAnalysisFragmentViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new AlarmAnalysisFragmentViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
