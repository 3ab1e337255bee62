/*
 * Builds EnergyWarningViewModel instances for Hilt's ViewModel factory. It keeps providers for the
 * Application and the TaskRepository. On each create call it takes a value from each provider and
 * passes both to the view model constructor.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EnergyWarningViewModel_AssistedFactory implements ViewModelAssistedFactory<EnergyWarningViewModel> {
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  @Inject
  EnergyWarningViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public EnergyWarningViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument is not forwarded; the view model receives only the two
    // provided values, read at the moment create runs.
    return new EnergyWarningViewModel(application.get(), taskRepository.get());
  }
}
