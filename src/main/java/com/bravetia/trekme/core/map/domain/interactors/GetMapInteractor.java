/*
 * Holds only the MapRepository and no DAO, so it has no path of its own to the map files.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;

/**
 * Finds maps in the MapRepository.
 */
public final class GetMapInteractor {
  public static final int $stable = 8;

  private final MapRepository mapRepository;

  public GetMapInteractor(MapRepository mapRepository) {
    this.mapRepository = mapRepository;
  }
}
