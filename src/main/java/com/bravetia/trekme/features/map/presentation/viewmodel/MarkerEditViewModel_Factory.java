/*
 * Builds MarkerEditViewModel instances from four in4-typed sources: a MapRepository, a
 * MarkerInteractor, a PhotoRepository and a q15 value. create() wraps the sources in a factory
 * through the private constructor. Each get() reads every source once and passes the results to
 * newInstance, which calls the MarkerEditViewModel constructor. Nothing is fetched or cached
 * before get() runs.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import com.bravetia.trekme.core.common.domain.repository.PhotoRepository;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.features.map.domain.interactors.MarkerInteractor;

import unnamed.in4;
import unnamed.q15;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MarkerEditViewModel_Factory implements in4<MarkerEditViewModel> {
  private final in4<MapRepository> mapRepositoryProvider;

  private final in4<MarkerInteractor> markerInteractorProvider;

  private final in4<PhotoRepository> photoRepositoryProvider;

  // Read last in get(); its value becomes the constructor's final argument.
  private final in4<q15> savedStateHandleProvider;

  private MarkerEditViewModel_Factory(in4<MapRepository> mapRepositoryProvider,
      in4<MarkerInteractor> markerInteractorProvider,
      in4<PhotoRepository> photoRepositoryProvider, in4<q15> savedStateHandleProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.markerInteractorProvider = markerInteractorProvider;
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MarkerEditViewModel get() {
    // Arguments are evaluated left to right, so the sources are read in field order. A failing
    // read stops the later reads and no view model is built.
    return newInstance(mapRepositoryProvider.get(), markerInteractorProvider.get(), photoRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static MarkerEditViewModel_Factory create(in4<MapRepository> mapRepositoryProvider,
      in4<MarkerInteractor> markerInteractorProvider,
      in4<PhotoRepository> photoRepositoryProvider, in4<q15> savedStateHandleProvider) {
    return new MarkerEditViewModel_Factory(mapRepositoryProvider, markerInteractorProvider, photoRepositoryProvider, savedStateHandleProvider);
  }

  public static MarkerEditViewModel newInstance(MapRepository mapRepository,
      MarkerInteractor markerInteractor, PhotoRepository photoRepository,
      q15 savedStateHandle) {
    return new MarkerEditViewModel(mapRepository, markerInteractor, photoRepository, savedStateHandle);
  }
}
