/*
 * Holds the excursion repository and the excursion reference DAO, both given at construction and
 * kept in final fields, for importing one track into a map.
 */
package com.bravetia.trekme.features.common.domain.interactors;

import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao;

/**
 * Imports a track into a map.
 */
public final class ImportTrackInMapInteractor {
  public static final int $stable = 8;

  private final ExcursionRepository excursionRepository;
  private final ExcursionRefDao excursionRefDao;

  public ImportTrackInMapInteractor(ExcursionRepository excursionRepository, ExcursionRefDao excursionRefDao) {
    this.excursionRepository = excursionRepository;
    this.excursionRefDao = excursionRefDao;
  }
}
