/*
 * Supplies a MapWithNewCalibrationDao that MapModule.INSTANCE.provideMapWithNewCalibrationDao
 * builds from one MapSaverDao. The factory's only state is the saver DAO provider set by create().
 * get() pulls from that provider and passes the result through the static method, which
 * null-checks the module's return.
 */
package com.bravetia.trekme.core.map.di;

import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;
import com.bravetia.trekme.core.map.domain.dao.MapWithNewCalibrationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_ProvideMapWithNewCalibrationDaoFactory implements Factory<MapWithNewCalibrationDao> {
  private final Provider<MapSaverDao> mapSaverDaoProvider;

  private MapModule_ProvideMapWithNewCalibrationDaoFactory(
      Provider<MapSaverDao> mapSaverDaoProvider) {
    this.mapSaverDaoProvider = mapSaverDaoProvider;
  }

  @Override
  public MapWithNewCalibrationDao get() {
    // The MapSaverDao comes fresh from the provider on each call, and this factory does not
    // memoize it.
    return provideMapWithNewCalibrationDao(mapSaverDaoProvider.get());
  }

  public static MapModule_ProvideMapWithNewCalibrationDaoFactory create(
      Provider<MapSaverDao> mapSaverDaoProvider) {
    return new MapModule_ProvideMapWithNewCalibrationDaoFactory(mapSaverDaoProvider);
  }

  public static MapWithNewCalibrationDao provideMapWithNewCalibrationDao(
      MapSaverDao mapSaverDao) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideMapWithNewCalibrationDao(mapSaverDao));
  }
}
