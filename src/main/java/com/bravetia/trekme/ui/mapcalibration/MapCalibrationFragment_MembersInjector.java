/*
 * Fills the mMapRepository field of a MapCalibrationFragment. create wraps a repository provider,
 * and each injectMembers call takes one value from it and stores it through the static
 * injectMMapRepository. That setter can also be called on its own with a ready repository.
 */
package com.bravetia.trekme.ui.mapcalibration;

import com.bravetia.trekme.repositories.map.MapRepository;

import g6.a_2;

public final class MapCalibrationFragment_MembersInjector implements a_2<MapCalibrationFragment> {
  private final q6.a_2<MapRepository> mMapRepositoryProvider;

  public MapCalibrationFragment_MembersInjector(q6.a_2<MapRepository> mMapRepositoryProvider) {
    this.mMapRepositoryProvider = mMapRepositoryProvider;
  }

  public static a_2<MapCalibrationFragment> create(q6.a_2<MapRepository> mMapRepositoryProvider) {
    return new MapCalibrationFragment_MembersInjector(mMapRepositoryProvider);
  }

  public static void injectMMapRepository(MapCalibrationFragment instance,
      MapRepository mMapRepository) {
    instance.mMapRepository = mMapRepository;
  }

  @Override
  public void injectMembers(MapCalibrationFragment instance) {
    injectMMapRepository(instance, mMapRepositoryProvider.get());
  }
}
