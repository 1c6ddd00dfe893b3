/*
 * Keeps a main and an io dispatcher and the Json that MapModule configures with ignoreUnknownKeys.
 * MapModule creates one instance of it and hands that same instance to the loader, seeker, rename,
 * thumbnail, calibration and download DAOs.
 */
package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * The MapSaverDao of the app: a map's description written as JSON.
 */
public final class MapSaverDaoImpl implements MapSaverDao {
  public static final int $stable = 8;

  private final CoroutineDispatcher mainDispatcher;
  private final CoroutineDispatcher ioDispatcher;
  private final Json json;

  public MapSaverDaoImpl(CoroutineDispatcher mainDispatcher,
      CoroutineDispatcher ioDispatcher,
      Json json) {
    this.mainDispatcher = mainDispatcher;
    this.ioDispatcher = ioDispatcher;
    this.json = json;
  }
}
