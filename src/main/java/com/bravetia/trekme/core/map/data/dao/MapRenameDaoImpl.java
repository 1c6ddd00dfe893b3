package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.MapRenameDao;
import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The MapRenameDao of the app; the new name is saved through the MapSaverDao.
 */
public final class MapRenameDaoImpl implements MapRenameDao {
  /**
   * The new name is written through the MapSaverDao that MapModule hands to every map DAO that
   * saves, so a rename is stored like any other save.
   */
  public static final int $stable = 8;

  private final CoroutineDispatcher mainDispatcher;
  private final MapSaverDao mapSaverDao;

  public MapRenameDaoImpl(CoroutineDispatcher mainDispatcher, MapSaverDao mapSaverDao) {
    this.mainDispatcher = mainDispatcher;
    this.mapSaverDao = mapSaverDao;
  }
}
