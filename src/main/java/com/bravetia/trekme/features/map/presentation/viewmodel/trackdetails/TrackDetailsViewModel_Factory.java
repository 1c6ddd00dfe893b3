/*
 * Builds TrackDetailsViewModel objects as a Dagger Factory. The factory keeps seven
 * javax.inject.Provider handles, and each get() pulls one value from every provider, in order, and
 * passes them through newInstance to the view model's constructor. create() is the public way in
 * because the constructor is private. No dependency is resolved until get() runs.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.trackdetails;

import com.bravetia.trekme.core.common.domain.repository.PhotoRepository;
import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor;
import com.bravetia.trekme.features.map.domain.interactors.ExcursionInteractor;
import com.bravetia.trekme.features.map.domain.interactors.excursion.FastComputeElevationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The seven final providers are the only state, so get() may be called repeatedly, and each call
 * constructs a new TrackDetailsViewModel.
 */
public final class TrackDetailsViewModel_Factory implements Factory<TrackDetailsViewModel> {
  /**
   * The field order follows the view model's constructor parameters: map repository, the two
   * interactors, excursion repository, excursion interactor, photo repository, then the event bus.
   */
  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<MapExcursionInteractor> mapExcursionInteractorProvider;

  private final Provider<FastComputeElevationInteractor> fastComputeElevationInteractorProvider;

  private final Provider<ExcursionRepository> excursionRepositoryProvider;

  private final Provider<ExcursionInteractor> excursionInteractorProvider;

  private final Provider<PhotoRepository> photoRepositoryProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  private TrackDetailsViewModel_Factory(Provider<MapRepository> mapRepositoryProvider,
      Provider<MapExcursionInteractor> mapExcursionInteractorProvider,
      Provider<FastComputeElevationInteractor> fastComputeElevationInteractorProvider,
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<ExcursionInteractor> excursionInteractorProvider,
      Provider<PhotoRepository> photoRepositoryProvider,
      Provider<AppEventBus> appEventBusProvider) {
    // Only references are stored; no provider is invoked while the factory is being built.
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.mapExcursionInteractorProvider = mapExcursionInteractorProvider;
    this.fastComputeElevationInteractorProvider = fastComputeElevationInteractorProvider;
    this.excursionRepositoryProvider = excursionRepositoryProvider;
    this.excursionInteractorProvider = excursionInteractorProvider;
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.appEventBusProvider = appEventBusProvider;
  }

  @Override
  public TrackDetailsViewModel get() {
    // The providers are queried left to right in parameter order. A provider that throws stops
    // construction, and the exception reaches the caller.
    return newInstance(mapRepositoryProvider.get(), mapExcursionInteractorProvider.get(), fastComputeElevationInteractorProvider.get(), excursionRepositoryProvider.get(), excursionInteractorProvider.get(), photoRepositoryProvider.get(), appEventBusProvider.get());
  }

  /**
   * Passes the seven providers unchanged to the private constructor, creating a separate factory
   * on each call.
   */
  public static TrackDetailsViewModel_Factory create(
      Provider<MapRepository> mapRepositoryProvider,
      Provider<MapExcursionInteractor> mapExcursionInteractorProvider,
      Provider<FastComputeElevationInteractor> fastComputeElevationInteractorProvider,
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<ExcursionInteractor> excursionInteractorProvider,
      Provider<PhotoRepository> photoRepositoryProvider,
      Provider<AppEventBus> appEventBusProvider) {
    return new TrackDetailsViewModel_Factory(mapRepositoryProvider, mapExcursionInteractorProvider, fastComputeElevationInteractorProvider, excursionRepositoryProvider, excursionInteractorProvider, photoRepositoryProvider, appEventBusProvider);
  }

  /**
   * Builds the view model directly from concrete dependencies, in the same order as its
   * constructor, with no checks done here.
   */
  public static TrackDetailsViewModel newInstance(MapRepository mapRepository,
      MapExcursionInteractor mapExcursionInteractor,
      FastComputeElevationInteractor fastComputeElevationInteractor,
      ExcursionRepository excursionRepository, ExcursionInteractor excursionInteractor,
      PhotoRepository photoRepository, AppEventBus appEventBus) {
    return new TrackDetailsViewModel(mapRepository, mapExcursionInteractor, fastComputeElevationInteractor, excursionRepository, excursionInteractor, photoRepository, appEventBus);
  }
}
