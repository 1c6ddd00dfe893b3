/*
 * Couples the MapSaverDao with the MapRepository. MapDownloadInteractor and
 * MutateMapCalibrationInteractor both hold an instance of it, so their saves take this same route.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;

/**
 * Saves a map and updates it in the MapRepository.
 */
public final class SaveMapInteractor {
  public static final int $stable = 8;

  private final MapSaverDao mapSaver;
  private final MapRepository mapRepository;

  public SaveMapInteractor(MapSaverDao mapSaver, MapRepository mapRepository) {
    this.mapSaver = mapSaver;
    this.mapRepository = mapRepository;
  }
}
