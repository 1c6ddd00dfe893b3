package com.bravetia.trekme.features.mapcreate.domain.interactors;

import com.bravetia.trekme.features.mapcreate.domain.dao.MapCreateSessionDao;

import kotlinx.coroutines.CoroutineScope;

/**
 * Saves and restores the map-creation session through its DAO, in the application scope.
 */
public final class SessionInteractor {
  public static final int $stable = 8;

  private final MapCreateSessionDao mapCreateSessionDao;
  /**
   * Work launched in this scope runs until the scope itself is cancelled, not when the caller
   * ends.
   */
  private final CoroutineScope appScope;

  public SessionInteractor(MapCreateSessionDao mapCreateSessionDao, CoroutineScope appScope) {
    this.mapCreateSessionDao = mapCreateSessionDao;
    this.appScope = appScope;
  }
}
