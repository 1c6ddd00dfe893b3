package com.bravetia.trekme.features.map.domain.interactors;

import android.content.Context;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.dao.MapExcursionDao;

/**
 * The map screen's operations on the excursions shown on a map.
 */
public final class ExcursionInteractor {
  public static final int $stable = 8;

  private final ExcursionRepository excursionRepository;
  private final ExcursionDao excursionDao;
  private final MapExcursionDao mapExcursionDao;
  private final Context appContext;

  public ExcursionInteractor(ExcursionRepository excursionRepository, ExcursionDao excursionDao,
      MapExcursionDao mapExcursionDao, Context appContext) {
    this.excursionRepository = excursionRepository;
    this.excursionDao = excursionDao;
    this.mapExcursionDao = mapExcursionDao;
    this.appContext = appContext;
  }
}
