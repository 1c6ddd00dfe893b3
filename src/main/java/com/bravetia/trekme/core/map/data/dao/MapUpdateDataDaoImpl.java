/*
 * Keeps an io dispatcher and the map Json from MapModule, which skips unknown keys when reading.
 * MapDownloadInteractor holds this DAO next to the download DAO and the excursion DAOs.
 */
package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.MapUpdateDataDao;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * The MapUpdateDataDao of the app: update data stored as JSON.
 */
public final class MapUpdateDataDaoImpl implements MapUpdateDataDao {
  public static final int $stable = 8;

  private final CoroutineDispatcher ioDispatcher;
  private final Json json;

  public MapUpdateDataDaoImpl(CoroutineDispatcher ioDispatcher, Json json) {
    this.ioDispatcher = ioDispatcher;
    this.json = json;
  }
}
