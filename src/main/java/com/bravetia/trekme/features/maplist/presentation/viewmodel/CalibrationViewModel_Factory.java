/*
 * Builds CalibrationViewModel objects from three providers: the map repository, the calibration
 * interactor and the tile-stream-spec interactor. create keeps the providers unresolved. get
 * resolves them in that order, casts each value and passes them to newInstance. Nothing is cached,
 * so each get gives a new view model.
 */
package com.bravetia.trekme.features.maplist.presentation.viewmodel;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.features.common.domain.interactors.GetTileStreamSpecInteractor;
import com.bravetia.trekme.features.maplist.domain.interactors.CalibrationInteractor;

import javax.inject.Provider;

public final class CalibrationViewModel_Factory implements Provider {
  private final Provider mapRepositoryProvider;

  private final Provider calibrationInteractorProvider;

  private final Provider tileStreamSpecInteractorProvider;

  private CalibrationViewModel_Factory(Provider mapRepositoryProvider,
      Provider calibrationInteractorProvider,
      Provider tileStreamSpecInteractorProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.calibrationInteractorProvider = calibrationInteractorProvider;
    this.tileStreamSpecInteractorProvider = tileStreamSpecInteractorProvider;
  }

  @Override
  public CalibrationViewModel get() {
    // Java evaluates these arguments left to right, so if the repository provider throws, the two
    // interactor providers are never asked and no view model is built.
    return newInstance((MapRepository) mapRepositoryProvider.get(), (CalibrationInteractor) calibrationInteractorProvider.get(), (GetTileStreamSpecInteractor) tileStreamSpecInteractorProvider.get());
  }

  public static CalibrationViewModel_Factory create(Provider mapRepositoryProvider,
      Provider calibrationInteractorProvider,
      Provider tileStreamSpecInteractorProvider) {
    // create does no checks, so a null provider is stored as is and fails with
    // NullPointerException only on the first get.
    return new CalibrationViewModel_Factory(mapRepositoryProvider, calibrationInteractorProvider, tileStreamSpecInteractorProvider);
  }

  public static CalibrationViewModel newInstance(MapRepository mapRepository,
      CalibrationInteractor calibrationInteractor,
      GetTileStreamSpecInteractor tileStreamSpecInteractor) {
    return new CalibrationViewModel(mapRepository, calibrationInteractor, tileStreamSpecInteractor);
  }
}
