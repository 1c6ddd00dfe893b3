/*
 * Builds TrackDetailPhotoCarouselViewModel instances from three dependencies held as in4 objects:
 * an excursion interactor, an excursion repository and a q15 value. create() only captures the
 * three in4 objects. Each get() reads all three afresh, casts them and passes them in constructor
 * order to newInstance. newInstance can also be called directly with values already resolved.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.features.map.domain.interactors.ExcursionInteractor;

import unnamed.in4;
import unnamed.q15;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackDetailPhotoCarouselViewModel_Factory implements in4 {
  private final in4 excursionInteractorProvider;

  private final in4 excursionRepositoryProvider;

  private final in4 savedStateHandleProvider;

  private TrackDetailPhotoCarouselViewModel_Factory(
      in4 excursionInteractorProvider,
      in4 excursionRepositoryProvider,
      in4 savedStateHandleProvider) {
    this.excursionInteractorProvider = excursionInteractorProvider;
    this.excursionRepositoryProvider = excursionRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public TrackDetailPhotoCarouselViewModel get() {
    // Java evaluates these arguments left to right, so the interactor is fetched first. A wrong
    // type from any of them fails its cast before the view model is built.
    return newInstance((ExcursionInteractor) excursionInteractorProvider.get(), (ExcursionRepository) excursionRepositoryProvider.get(), (q15) savedStateHandleProvider.get());
  }

  public static TrackDetailPhotoCarouselViewModel_Factory create(
      in4 excursionInteractorProvider,
      in4 excursionRepositoryProvider,
      in4 savedStateHandleProvider) {
    return new TrackDetailPhotoCarouselViewModel_Factory(excursionInteractorProvider, excursionRepositoryProvider, savedStateHandleProvider);
  }

  public static TrackDetailPhotoCarouselViewModel newInstance(
      ExcursionInteractor excursionInteractor, ExcursionRepository excursionRepository,
      q15 savedStateHandle) {
    return new TrackDetailPhotoCarouselViewModel(excursionInteractor, excursionRepository, savedStateHandle);
  }
}
