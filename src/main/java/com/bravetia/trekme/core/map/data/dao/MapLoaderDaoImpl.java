package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.MapLoaderDao;
import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;

import kotlinx.serialization.json.Json;

/**
 * The MapLoaderDao of the app: maps read from their JSON description files.
 */
public final class MapLoaderDaoImpl implements MapLoaderDao {
  public static final int $stable = 8;

  private final MapSaverDao mapSaverDao;
  private final Json json;

  /**
   * Building the dao reads no file; the given Json decides how the description files are parsed.
   */
  public MapLoaderDaoImpl(MapSaverDao mapSaverDao, Json json) {
    this.mapSaverDao = mapSaverDao;
    this.json = json;
  }
}
