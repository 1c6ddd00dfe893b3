/*
 * Holds the excursion DAO, the map repository and a MapExcursionInteractor, all given at
 * construction. The current map that MapRepository holds is the one MapViewModel shows.
 */
package com.bravetia.trekme.features.common.domain.interactors;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;

/**
 * Opens a map centered on a track.
 */
public final class OpenMapCenteredOnTrackInteractor {
  public static final int $stable = 8;

  private final ExcursionDao excursionDao;
  private final MapRepository mapRepository;
  private final MapExcursionInteractor mapExcursionInteractor;

  public OpenMapCenteredOnTrackInteractor(ExcursionDao excursionDao, MapRepository mapRepository,
      MapExcursionInteractor mapExcursionInteractor) {
    this.excursionDao = excursionDao;
    this.mapRepository = mapRepository;
    this.mapExcursionInteractor = mapExcursionInteractor;
  }
}
