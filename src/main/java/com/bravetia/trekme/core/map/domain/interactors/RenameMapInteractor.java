/*
 * Wraps only the MapRenameDao, which MapModule builds with the main dispatcher and the shared
 * MapSaverDao.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.MapRenameDao;

/**
 * Renames a map.
 */
public final class RenameMapInteractor {
  public static final int $stable = 8;

  private final MapRenameDao mapRenameDao;

  public RenameMapInteractor(MapRenameDao mapRenameDao) {
    this.mapRenameDao = mapRenameDao;
  }
}
