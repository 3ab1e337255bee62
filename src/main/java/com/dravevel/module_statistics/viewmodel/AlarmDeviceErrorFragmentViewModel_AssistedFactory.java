/*
 * Builds AlarmDeviceErrorFragmentViewModel instances for Hilt's view model lookup. It keeps
 * providers for the application and the statistics repository and pulls a value from each only
 * when create runs.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AlarmDeviceErrorFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<AlarmDeviceErrorFragmentViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  AlarmDeviceErrorFragmentViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public AlarmDeviceErrorFragmentViewModel create(SavedStateHandle handle) {
    // Both providers are queried at this moment, so their lookup is deferred until a view model is
    // actually requested.
    return new AlarmDeviceErrorFragmentViewModel(application.get(), statisticsRepository.get());
  }
}
