/*
 * Builds InforConcleViewModel instances for Hilt's view model lookup. It keeps providers for the
 * application and statistics repository and draws from them only when create runs.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InforConcleViewModel_AssistedFactory implements ViewModelAssistedFactory<InforConcleViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  InforConcleViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public InforConcleViewModel create(SavedStateHandle handle) {
    // Both dependencies are fetched from their providers at call time and passed straight to the
    // view model's constructor.
    return new InforConcleViewModel(application.get(), statisticsRepository.get());
  }
}
