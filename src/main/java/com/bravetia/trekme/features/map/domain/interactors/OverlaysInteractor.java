/*
 * Holds the MapRepository, the MapSaverDao and a coroutine scope, all given at construction and
 * kept in final fields.
 */
package com.bravetia.trekme.features.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import kotlinx.coroutines.CoroutineScope;

/**
 * Changes the layers laid over a map and saves them with it.
 */
public final class OverlaysInteractor {
  public static final int $stable = 8;

  private final MapRepository mapRepository;
  private final MapSaverDao mapSaverDao;
  /**
   * The scope is chosen by the caller, so work launched in it lasts as long as that scope and not
   * as long as this object.
   */
  private final CoroutineScope coroutineScope;

  public OverlaysInteractor(MapRepository mapRepository, MapSaverDao mapSaverDao,
      CoroutineScope coroutineScope) {
    this.mapRepository = mapRepository;
    this.mapSaverDao = mapSaverDao;
    this.coroutineScope = coroutineScope;
  }
}
