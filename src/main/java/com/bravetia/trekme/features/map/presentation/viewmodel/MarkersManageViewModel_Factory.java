/*
 * Builds MarkersManageViewModel instances from four in4-typed sources: a MapRepository, an
 * ExcursionInteractor, a MarkerInteractor and a MapFeatureEvents. create() wraps them through the
 * private constructor. Each get() reads every source once per call and passes the values to
 * newInstance, which calls the view model constructor. newInstance can also be called directly
 * when the four values are already at hand.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.features.map.domain.interactors.ExcursionInteractor;
import com.bravetia.trekme.features.map.domain.interactors.MarkerInteractor;
import com.bravetia.trekme.features.map.presentation.events.MapFeatureEvents;

import unnamed.in4;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MarkersManageViewModel_Factory implements in4<MarkersManageViewModel> {
  private final in4<MapRepository> mapRepositoryProvider;

  private final in4<ExcursionInteractor> excursionInteractorProvider;

  private final in4<MarkerInteractor> markerInteractorProvider;

  // Read last. MapFeatureEvents is also a MapViewModel dependency, and whether both view models
  // receive the same object depends on what this source returns.
  private final in4<MapFeatureEvents> mapFeatureEventsProvider;

  private MarkersManageViewModel_Factory(in4<MapRepository> mapRepositoryProvider,
      in4<ExcursionInteractor> excursionInteractorProvider,
      in4<MarkerInteractor> markerInteractorProvider,
      in4<MapFeatureEvents> mapFeatureEventsProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.excursionInteractorProvider = excursionInteractorProvider;
    this.markerInteractorProvider = markerInteractorProvider;
    this.mapFeatureEventsProvider = mapFeatureEventsProvider;
  }

  @Override
  public MarkersManageViewModel get() {
    // Left-to-right evaluation fixes the read order, and an exception from any source ends the
    // call before the constructor runs.
    return newInstance(mapRepositoryProvider.get(), excursionInteractorProvider.get(), markerInteractorProvider.get(), mapFeatureEventsProvider.get());
  }

  public static MarkersManageViewModel_Factory create(in4<MapRepository> mapRepositoryProvider,
      in4<ExcursionInteractor> excursionInteractorProvider,
      in4<MarkerInteractor> markerInteractorProvider,
      in4<MapFeatureEvents> mapFeatureEventsProvider) {
    return new MarkersManageViewModel_Factory(mapRepositoryProvider, excursionInteractorProvider, markerInteractorProvider, mapFeatureEventsProvider);
  }

  public static MarkersManageViewModel newInstance(MapRepository mapRepository,
      ExcursionInteractor excursionInteractor, MarkerInteractor markerInteractor,
      MapFeatureEvents mapFeatureEvents) {
    return new MarkersManageViewModel(mapRepository, excursionInteractor, markerInteractor, mapFeatureEvents);
  }
}
