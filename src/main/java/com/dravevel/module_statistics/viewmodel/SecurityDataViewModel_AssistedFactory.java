/*
 * Builds SecurityDataViewModel instances for Hilt's view model lookup. It keeps providers for the
 * application and statistics repository and resolves them only when create is invoked.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SecurityDataViewModel_AssistedFactory implements ViewModelAssistedFactory<SecurityDataViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  SecurityDataViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public SecurityDataViewModel create(SavedStateHandle handle) {
    // Each invocation pulls current values from both providers, deferring their lookup until a
    // view model is actually needed.
    return new SecurityDataViewModel(application.get(), statisticsRepository.get());
  }
}
