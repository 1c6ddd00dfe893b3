/*
 * Produces ExcursionsMapFeaturesViewModel instances from eight providers: map lookup, map and
 * excursion interactors, record restoring, the excursion folder, opening a map centred on a track,
 * the excursion and map repositories, and the app event bus. The factory only keeps the providers.
 * get() resolves each one once per call, left to right in constructor order, and forwards the
 * values to newInstance, which calls the constructor. RestoreRecordInteractor and
 * ExcursionFolderInteractor each have their own provider-based factory in this package.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.interactors.GetMapInteractor;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor;
import com.bravetia.trekme.features.common.domain.interactors.OpenMapCenteredOnTrackInteractor;
import com.bravetia.trekme.features.record.domain.interactors.ExcursionFolderInteractor;
import com.bravetia.trekme.features.record.domain.interactors.RestoreRecordInteractor;

import javax.inject.Provider;

public final class ExcursionsMapFeaturesViewModel_Factory implements Provider<ExcursionsMapFeaturesViewModel> {
  private final Provider<GetMapInteractor> getMapInteractorProvider;

  private final Provider<MapExcursionInteractor> mapExcursionInteractorProvider;

  /**
   * If this provider is a RestoreRecordInteractor_Factory, each lookup builds a new interactor,
   * because that factory's get() always constructs one.
   */
  private final Provider<RestoreRecordInteractor> restoreRecordInteractorProvider;

  private final Provider<ExcursionFolderInteractor> excursionFolderInteractorProvider;

  private final Provider<OpenMapCenteredOnTrackInteractor> openMapCenteredOnTrackInteractorProvider;

  private final Provider<ExcursionRepository> excursionRepositoryProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  private final Provider<MapRepository> mapRepositoryProvider;

  /**
   * The constructor stores the eight providers without calling any of them, so creating the
   * factory has no effect on the dependencies.
   */
  private ExcursionsMapFeaturesViewModel_Factory(
      Provider<GetMapInteractor> getMapInteractorProvider,
      Provider<MapExcursionInteractor> mapExcursionInteractorProvider,
      Provider<RestoreRecordInteractor> restoreRecordInteractorProvider,
      Provider<ExcursionFolderInteractor> excursionFolderInteractorProvider,
      Provider<OpenMapCenteredOnTrackInteractor> openMapCenteredOnTrackInteractorProvider,
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<AppEventBus> appEventBusProvider, Provider<MapRepository> mapRepositoryProvider) {
    this.getMapInteractorProvider = getMapInteractorProvider;
    this.mapExcursionInteractorProvider = mapExcursionInteractorProvider;
    this.restoreRecordInteractorProvider = restoreRecordInteractorProvider;
    this.excursionFolderInteractorProvider = excursionFolderInteractorProvider;
    this.openMapCenteredOnTrackInteractorProvider = openMapCenteredOnTrackInteractorProvider;
    this.excursionRepositoryProvider = excursionRepositoryProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  @Override
  public ExcursionsMapFeaturesViewModel get() {
    // Performs eight lookups per call. If one provider throws, the later ones are not consulted
    // and no view model is built.
    return newInstance(getMapInteractorProvider.get(), mapExcursionInteractorProvider.get(), restoreRecordInteractorProvider.get(), excursionFolderInteractorProvider.get(), openMapCenteredOnTrackInteractorProvider.get(), excursionRepositoryProvider.get(), appEventBusProvider.get(), mapRepositoryProvider.get());
  }

  /**
   * All eight provider parameters have distinct generic types, so arguments passed in the wrong
   * order fail to compile instead of wiring the view model incorrectly.
   */
  public static ExcursionsMapFeaturesViewModel_Factory create(
      Provider<GetMapInteractor> getMapInteractorProvider,
      Provider<MapExcursionInteractor> mapExcursionInteractorProvider,
      Provider<RestoreRecordInteractor> restoreRecordInteractorProvider,
      Provider<ExcursionFolderInteractor> excursionFolderInteractorProvider,
      Provider<OpenMapCenteredOnTrackInteractor> openMapCenteredOnTrackInteractorProvider,
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<AppEventBus> appEventBusProvider, Provider<MapRepository> mapRepositoryProvider) {
    return new ExcursionsMapFeaturesViewModel_Factory(getMapInteractorProvider, mapExcursionInteractorProvider, restoreRecordInteractorProvider, excursionFolderInteractorProvider, openMapCenteredOnTrackInteractorProvider, excursionRepositoryProvider, appEventBusProvider, mapRepositoryProvider);
  }

  /**
   * Lets callers that hold all eight dependencies build the view model directly. get() funnels
   * through here, so both paths construct it identically.
   */
  public static ExcursionsMapFeaturesViewModel newInstance(GetMapInteractor getMapInteractor,
      MapExcursionInteractor mapExcursionInteractor,
      RestoreRecordInteractor restoreRecordInteractor,
      ExcursionFolderInteractor excursionFolderInteractor,
      OpenMapCenteredOnTrackInteractor openMapCenteredOnTrackInteractor,
      ExcursionRepository excursionRepository, AppEventBus appEventBus,
      MapRepository mapRepository) {
    return new ExcursionsMapFeaturesViewModel(getMapInteractor, mapExcursionInteractor, restoreRecordInteractor, excursionFolderInteractor, openMapCenteredOnTrackInteractor, excursionRepository, appEventBus, mapRepository);
  }
}
