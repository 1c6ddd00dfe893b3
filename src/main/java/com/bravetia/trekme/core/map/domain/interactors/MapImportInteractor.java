/*
 * Pairs the MapSeekerDao, which MapModule builds from the shared loader and saver, with the
 * MapRepository. Both are final and set only in the constructor.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.MapSeekerDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;

/**
 * Imports a map from a directory into the MapRepository.
 */
public final class MapImportInteractor {
  public static final int $stable = 8;

  private final MapRepository mapRepository;
  private final MapSeekerDao mapSeekerDao;

  public MapImportInteractor(MapRepository mapRepository, MapSeekerDao mapSeekerDao) {
    this.mapRepository = mapRepository;
    this.mapSeekerDao = mapSeekerDao;
  }
}
