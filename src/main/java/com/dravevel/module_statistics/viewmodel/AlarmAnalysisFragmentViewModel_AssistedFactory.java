/*
 * Builds AlarmAnalysisFragmentViewModel instances for Hilt's view model lookup. It holds providers
 * for the application and the statistics repository and resolves both only when create is called.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AlarmAnalysisFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<AlarmAnalysisFragmentViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  AlarmAnalysisFragmentViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public AlarmAnalysisFragmentViewModel create(SavedStateHandle handle) {
    // Each call asks both providers for a value at that moment, so nothing is resolved while this
    // factory is merely injected and held.
    return new AlarmAnalysisFragmentViewModel(application.get(), statisticsRepository.get());
  }
}
