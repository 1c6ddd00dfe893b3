/*
 * Builds ExcursionSearchViewModel objects from three stored a_2 sources, one for each constructor
 * dependency. get() reads each source, casts the value to its expected type and hands all three to
 * newInstance, which calls the constructor. create() only wraps the constructor, and each get()
 * produces a new view model.
 */
package com.bravetia.trekme.features.excursionsearch.presentation.viewmodel;

import com.bravetia.trekme.core.geocoding.domain.repository.GeocodingRepository;
import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.features.excursionsearch.domain.interactor.ExcursionInteractor;

import t6.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExcursionSearchViewModel_Factory implements a_2 {
  // The three sources are stored instead of their values, so each get() call asks them again.
  private final a_2 geocodingRepositoryProvider;

  private final a_2 excursionInteractorProvider;

  private final a_2 locationSourceProvider;

  public ExcursionSearchViewModel_Factory(
      a_2 geocodingRepositoryProvider,
      a_2 excursionInteractorProvider,
      a_2 locationSourceProvider) {
    this.geocodingRepositoryProvider = geocodingRepositoryProvider;
    this.excursionInteractorProvider = excursionInteractorProvider;
    this.locationSourceProvider = locationSourceProvider;
  }

  @Override
  public ExcursionSearchViewModel get() {
    // Java evaluates these arguments left to right: geocoding first, then interactor, then
    // location. If one source throws or its cast fails, the sources after it are never queried.
    return newInstance((GeocodingRepository) geocodingRepositoryProvider.get(), (ExcursionInteractor) excursionInteractorProvider.get(), (LocationSource) locationSourceProvider.get());
  }

  public static ExcursionSearchViewModel_Factory create(
      a_2 geocodingRepositoryProvider,
      a_2 excursionInteractorProvider,
      a_2 locationSourceProvider) {
    return new ExcursionSearchViewModel_Factory(geocodingRepositoryProvider, excursionInteractorProvider, locationSourceProvider);
  }

  // Static, so a caller that already holds the three dependencies can build the view model without
  // any stored sources.
  public static ExcursionSearchViewModel newInstance(GeocodingRepository geocodingRepository,
      ExcursionInteractor excursionInteractor, LocationSource locationSource) {
    return new ExcursionSearchViewModel(geocodingRepository, excursionInteractor, locationSource);
  }
}
