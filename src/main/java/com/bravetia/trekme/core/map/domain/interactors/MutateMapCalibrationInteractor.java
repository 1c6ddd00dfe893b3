/*
 * Holds the MapRepository and a SaveMapInteractor, so a changed calibration is saved through the
 * same interactor that other saves use.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;

/**
 * Changes the calibration of a map and saves it.
 */
public final class MutateMapCalibrationInteractor {
  public static final int $stable = 8;

  private final MapRepository mapRepository;
  private final SaveMapInteractor saveMapInteractor;

  public MutateMapCalibrationInteractor(MapRepository mapRepository,
      SaveMapInteractor saveMapInteractor) {
    this.mapRepository = mapRepository;
    this.saveMapInteractor = saveMapInteractor;
  }
}
