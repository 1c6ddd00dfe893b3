package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.UpdateElevationFixDao;
import com.bravetia.trekme.core.map.domain.models.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Changes the elevation correction of a map.
 */
public final class ElevationFixInteractor {
  public static final int $stable = 8;

  private final UpdateElevationFixDao updateElevationFixDao;

  public ElevationFixInteractor(UpdateElevationFixDao updateElevationFixDao) {
    this.updateElevationFixDao = updateElevationFixDao;
  }

  /** Sets the map's elevation fix and saves it with the map (a suspending call). */
  public final Object setElevationFix(Map map, int elevationFix,
      Continuation<? super Unit> continuation) {
    map.getElevationFix().setValue(elevationFix);
    return updateElevationFixDao.setElevationFix(map, elevationFix, continuation);
  }
}
