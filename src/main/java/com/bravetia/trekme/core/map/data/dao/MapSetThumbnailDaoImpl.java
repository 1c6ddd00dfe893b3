package com.bravetia.trekme.core.map.data.dao;

import android.app.Application;

import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;
import com.bravetia.trekme.core.map.domain.dao.MapSetThumbnailDao;

/**
 * The MapSetThumbnailDao of the app; the map is saved again through the MapSaverDao.
 */
public final class MapSetThumbnailDaoImpl implements MapSetThumbnailDao {
  public static final int $stable = 8;

  private final MapSaverDao mapSaverDao;
  private final Application app;

  /**
   * app is the Application, not an activity, so this singleton keeps no screen alive.
   */
  public MapSetThumbnailDaoImpl(MapSaverDao mapSaverDao, Application app) {
    this.mapSaverDao = mapSaverDao;
    this.app = app;
  }
}
