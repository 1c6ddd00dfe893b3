/*
 * Builds ExcursionWaypointEditViewModel instances for Dagger. create() keeps providers for the
 * excursion interactor, the map repository and a SavedStateHandle. Each get() takes one value from
 * each provider and passes them to newInstance(), which runs the view model's constructor. The
 * three arguments keep the same order in every method, so a constructor change has to be repeated
 * in each method.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.features.map.domain.interactors.ExcursionInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExcursionWaypointEditViewModel_Factory implements Factory<ExcursionWaypointEditViewModel> {
  // Providers are held unresolved; nothing is fetched until get() runs.
  private final Provider<ExcursionInteractor> excursionInteractorProvider;

  private final Provider<MapRepository> mapRepositoryProvider;

  // The SavedStateHandle is taken from its provider at get() time, not when the factory is built,
  // so each view model gets the handle current at its creation.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private ExcursionWaypointEditViewModel_Factory(
      Provider<ExcursionInteractor> excursionInteractorProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.excursionInteractorProvider = excursionInteractorProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ExcursionWaypointEditViewModel get() {
    return newInstance(excursionInteractorProvider.get(), mapRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static ExcursionWaypointEditViewModel_Factory create(
      Provider<ExcursionInteractor> excursionInteractorProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ExcursionWaypointEditViewModel_Factory(excursionInteractorProvider, mapRepositoryProvider, savedStateHandleProvider);
  }

  // Static builder that get() delegates to; it also works directly with dependencies that are
  // already built.
  public static ExcursionWaypointEditViewModel newInstance(
      ExcursionInteractor excursionInteractor, MapRepository mapRepository,
      SavedStateHandle savedStateHandle) {
    return new ExcursionWaypointEditViewModel(excursionInteractor, mapRepository, savedStateHandle);
  }
}
