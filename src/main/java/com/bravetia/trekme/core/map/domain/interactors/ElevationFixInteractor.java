package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.UpdateElevationFixDao;

/**
 * Changes the elevation correction of a map.
 */
public final class ElevationFixInteractor {
  public static final int $stable = 8;

  private final UpdateElevationFixDao updateElevationFixDao;

  public ElevationFixInteractor(UpdateElevationFixDao updateElevationFixDao) {
    this.updateElevationFixDao = updateElevationFixDao;
  }
}
