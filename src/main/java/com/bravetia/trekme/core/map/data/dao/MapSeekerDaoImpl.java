package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.MapLoaderDao;
import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;
import com.bravetia.trekme.core.map.domain.dao.MapSeekerDao;

/**
 * The MapSeekerDao of the app; a map found is loaded and saved with the other two DAOs.
 */
public final class MapSeekerDaoImpl implements MapSeekerDao {
  public static final int $stable = 8;

  private final MapLoaderDao mapLoaderDao;
  private final MapSaverDao mapSaverDao;

  /**
   * Loading and saving go through the same singleton DAOs the rest of the app gets, so an imported
   * map is read and written like any other map.
   */
  public MapSeekerDaoImpl(MapLoaderDao mapLoaderDao, MapSaverDao mapSaverDao) {
    this.mapLoaderDao = mapLoaderDao;
    this.mapSaverDao = mapSaverDao;
  }
}
