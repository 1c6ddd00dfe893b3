/*
 * Builds CalibrationInteractor objects from a map repository provider and a calibration DAO
 * provider. create stores the providers. get resolves both, repository first, and passes them
 * through newInstance to the constructor, giving a new interactor on each call.
 */
package com.bravetia.trekme.features.maplist.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.MapWithNewCalibrationDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import javax.inject.Provider;

public final class CalibrationInteractor_Factory implements Provider {
  private final Provider mapRepositoryProvider;

  private final Provider mapWithNewCalibrationDaoProvider;

  /**
   * The constructor is private, so create is the only way to obtain this factory from outside.
   */
  private CalibrationInteractor_Factory(Provider mapRepositoryProvider,
      Provider mapWithNewCalibrationDaoProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.mapWithNewCalibrationDaoProvider = mapWithNewCalibrationDaoProvider;
  }

  @Override
  public CalibrationInteractor get() {
    return newInstance((MapRepository) mapRepositoryProvider.get(),
        (MapWithNewCalibrationDao) mapWithNewCalibrationDaoProvider.get());
  }

  public static CalibrationInteractor_Factory create(
      Provider mapRepositoryProvider,
      Provider mapWithNewCalibrationDaoProvider) {
    return new CalibrationInteractor_Factory(mapRepositoryProvider, mapWithNewCalibrationDaoProvider);
  }

  /**
   * newInstance takes ready values and skips the providers and casts, so a caller holding both
   * objects can build an interactor directly.
   */
  public static CalibrationInteractor newInstance(MapRepository mapRepository,
      MapWithNewCalibrationDao mapWithNewCalibrationDao) {
    return new CalibrationInteractor(mapRepository, mapWithNewCalibrationDao);
  }
}
