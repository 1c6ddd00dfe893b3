package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;
import com.bravetia.trekme.core.map.domain.dao.MapWithNewCalibrationDao;

/**
 * The MapWithNewCalibrationDao of the app; the map is saved through the MapSaverDao.
 */
public final class MapWithNewCalibrationDaoImpl implements MapWithNewCalibrationDao {
  public static final int $stable = 8;

  private final MapSaverDao mapSaverDao;

  /**
   * This class holds no dispatcher of its own. The save runs through the shared MapSaverDao.
   */
  public MapWithNewCalibrationDaoImpl(MapSaverDao mapSaverDao) {
    this.mapSaverDao = mapSaverDao;
  }
}
