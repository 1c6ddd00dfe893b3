/*
 * Builds MarkerPhotoCarouselViewModel instances from three in4-typed sources: a MapRepository, a
 * MarkerInteractor and a q15 value. create() wraps them through the private constructor. Each
 * get() reads every source once and passes the values to newInstance, which calls the view model
 * constructor.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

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
public final class MarkerPhotoCarouselViewModel_Factory implements in4<MarkerPhotoCarouselViewModel> {
  private final in4<MapRepository> mapRepositoryProvider;

  private final in4<MarkerInteractor> markerInteractorProvider;

  // Its value is passed as the third and last constructor argument.
  private final in4<q15> savedStateHandleProvider;

  private MarkerPhotoCarouselViewModel_Factory(in4<MapRepository> mapRepositoryProvider,
      in4<MarkerInteractor> markerInteractorProvider,
      in4<q15> savedStateHandleProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.markerInteractorProvider = markerInteractorProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MarkerPhotoCarouselViewModel get() {
    // Sources are read left to right, and a failure in one skips the rest, so no view model is
    // returned.
    return newInstance(mapRepositoryProvider.get(), markerInteractorProvider.get(), savedStateHandleProvider.get());
  }

  public static MarkerPhotoCarouselViewModel_Factory create(
      in4<MapRepository> mapRepositoryProvider, in4<MarkerInteractor> markerInteractorProvider,
      in4<q15> savedStateHandleProvider) {
    return new MarkerPhotoCarouselViewModel_Factory(mapRepositoryProvider, markerInteractorProvider, savedStateHandleProvider);
  }

  public static MarkerPhotoCarouselViewModel newInstance(MapRepository mapRepository,
      MarkerInteractor markerInteractor, q15 savedStateHandle) {
    return new MarkerPhotoCarouselViewModel(mapRepository, markerInteractor, savedStateHandle);
  }
}
