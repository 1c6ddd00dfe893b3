package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.MapDownloadDao;
import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;
import com.bravetia.trekme.core.settings.Settings;

/**
 * The MapDownloadDao of the app; the map is saved through the MapSaverDao.
 */
public final class MapDownloadDaoImpl implements MapDownloadDao {
  public static final int $stable = 8;

  private final Settings settings;
  private final MapSaverDao mapSaverDao;

  /**
   * Building the dao does no work; the settings and the saver are only stored for later downloads.
   */
  public MapDownloadDaoImpl(Settings settings, MapSaverDao mapSaverDao) {
    this.settings = settings;
    this.mapSaverDao = mapSaverDao;
  }
}
