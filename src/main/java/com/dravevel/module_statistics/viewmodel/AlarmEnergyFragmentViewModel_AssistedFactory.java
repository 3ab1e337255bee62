/*
 * Builds AlarmEnergyFragmentViewModel instances for Hilt's view model lookup. It holds providers
 * for the application and statistics repository and resolves both only inside create.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AlarmEnergyFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<AlarmEnergyFragmentViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  AlarmEnergyFragmentViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public AlarmEnergyFragmentViewModel create(SavedStateHandle handle) {
    // Values are taken from the providers on each call rather than at injection time, so the
    // factory itself stays cheap to build.
    return new AlarmEnergyFragmentViewModel(application.get(), statisticsRepository.get());
  }
}
