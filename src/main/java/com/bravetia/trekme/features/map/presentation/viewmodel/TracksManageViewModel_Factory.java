/*
 * Builds TracksManageViewModel instances from four dependencies: a MapRepository, a
 * MapExcursionInteractor, an ImportTrackInMapInteractor and MapFeatureEvents, each held as an in4.
 * create() stores the four in4 objects without reading them. Every get() call reads each one
 * again, casts the results and hands them to newInstance, which passes them unchanged to the view
 * model constructor. Nothing is cached here, so each get() yields a new view model.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.features.common.domain.interactors.ImportTrackInMapInteractor;
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor;
import com.bravetia.trekme.features.map.presentation.events.MapFeatureEvents;

import unnamed.in4;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TracksManageViewModel_Factory implements in4 {
  private final in4 mapRepositoryProvider;

  private final in4 mapExcursionInteractorProvider;

  private final in4 importTrackInMapInteractorProvider;

  private final in4 mapFeatureEventsProvider;

  // Private, so instances come only from create().
  private TracksManageViewModel_Factory(in4 mapRepositoryProvider,
      in4 mapExcursionInteractorProvider,
      in4 importTrackInMapInteractorProvider,
      in4 mapFeatureEventsProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.mapExcursionInteractorProvider = mapExcursionInteractorProvider;
    this.importTrackInMapInteractorProvider = importTrackInMapInteractorProvider;
    this.mapFeatureEventsProvider = mapFeatureEventsProvider;
  }

  @Override
  public TracksManageViewModel get() {
    // Arguments are evaluated left to right, so the repository is fetched first and the event
    // source last. A value of the wrong type stops with a ClassCastException before construction.
    return newInstance((MapRepository) mapRepositoryProvider.get(), (MapExcursionInteractor) mapExcursionInteractorProvider.get(), (ImportTrackInMapInteractor) importTrackInMapInteractorProvider.get(), (MapFeatureEvents) mapFeatureEventsProvider.get());
  }

  public static TracksManageViewModel_Factory create(
      in4 mapRepositoryProvider,
      in4 mapExcursionInteractorProvider,
      in4 importTrackInMapInteractorProvider,
      in4 mapFeatureEventsProvider) {
    return new TracksManageViewModel_Factory(mapRepositoryProvider, mapExcursionInteractorProvider, importTrackInMapInteractorProvider, mapFeatureEventsProvider);
  }

  // Keeps the same argument order as the constructor it calls.
  public static TracksManageViewModel newInstance(MapRepository mapRepository,
      MapExcursionInteractor mapExcursionInteractor,
      ImportTrackInMapInteractor importTrackInMapInteractor, MapFeatureEvents mapFeatureEvents) {
    return new TracksManageViewModel(mapRepository, mapExcursionInteractor, importTrackInMapInteractor, mapFeatureEvents);
  }
}
