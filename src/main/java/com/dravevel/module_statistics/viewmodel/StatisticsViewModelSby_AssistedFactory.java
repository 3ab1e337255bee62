/*
 * Builds StatisticsViewModelSby instances for Hilt's view model lookup. It holds providers for the
 * application and statistics repository and resolves them only inside create.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class StatisticsViewModelSby_AssistedFactory implements ViewModelAssistedFactory<StatisticsViewModelSby> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  StatisticsViewModelSby_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public StatisticsViewModelSby create(SavedStateHandle handle) {
    // Values are fetched from both providers at the moment of the call and handed directly to the
    // view model's constructor.
    return new StatisticsViewModelSby(application.get(), statisticsRepository.get());
  }
}
