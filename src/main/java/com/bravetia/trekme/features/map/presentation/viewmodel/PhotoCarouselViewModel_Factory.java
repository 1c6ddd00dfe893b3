/*
 * Builds PhotoCarouselViewModel objects from four stored providers. create wraps the providers in
 * a factory, because the constructor is private. Each get call asks every provider for a value and
 * passes the results to newInstance, which calls the view model's constructor directly.
 * newInstance can also be called on its own when the four dependencies are already at hand.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import androidx.lifecycle.q0_2;

import com.bravetia.trekme.core.common.domain.repository.PhotoRepository;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.features.map.domain.interactors.MarkerInteractor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoCarouselViewModel_Factory implements s8.c_2<PhotoCarouselViewModel> {
  // All four providers are stored as given, with no null checks, so a null provider fails only
  // when get runs.
  private final s8.c_2<PhotoRepository> photoRepositoryProvider;

  private final s8.c_2<MapRepository> mapRepositoryProvider;

  private final s8.c_2<MarkerInteractor> markerInteractorProvider;

  private final s8.c_2<q0_2> savedStateHandleProvider;

  private PhotoCarouselViewModel_Factory(s8.c_2<PhotoRepository> photoRepositoryProvider,
      s8.c_2<MapRepository> mapRepositoryProvider,
      s8.c_2<MarkerInteractor> markerInteractorProvider,
      s8.c_2<q0_2> savedStateHandleProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.markerInteractorProvider = markerInteractorProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PhotoCarouselViewModel get() {
    // Providers are queried in the constructor's parameter order on every call, so each get builds
    // a new view model.
    return newInstance(photoRepositoryProvider.get(), mapRepositoryProvider.get(), markerInteractorProvider.get(), savedStateHandleProvider.get());
  }

  public static PhotoCarouselViewModel_Factory create(
      s8.c_2<PhotoRepository> photoRepositoryProvider,
      s8.c_2<MapRepository> mapRepositoryProvider,
      s8.c_2<MarkerInteractor> markerInteractorProvider,
      s8.c_2<q0_2> savedStateHandleProvider) {
    return new PhotoCarouselViewModel_Factory(photoRepositoryProvider, mapRepositoryProvider, markerInteractorProvider, savedStateHandleProvider);
  }

  public static PhotoCarouselViewModel newInstance(PhotoRepository photoRepository,
      MapRepository mapRepository, MarkerInteractor markerInteractor,
      q0_2 savedStateHandle) {
    return new PhotoCarouselViewModel(photoRepository, mapRepository, markerInteractor, savedStateHandle);
  }
}
