/*
 * Joins the MapLoaderDao, built in MapModule from the shared saver and the map Json, with the
 * MapRepository that the loaded maps go into. Both fields are final.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.MapLoaderDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;

/**
 * Loads the maps and puts them in the MapRepository.
 */
public final class UpdateMapsInteractor {
  public static final int $stable = 8;

  private final MapLoaderDao mapLoader;
  private final MapRepository mapRepository;

  public UpdateMapsInteractor(MapLoaderDao mapLoader, MapRepository mapRepository) {
    this.mapLoader = mapLoader;
    this.mapRepository = mapRepository;
  }
}
