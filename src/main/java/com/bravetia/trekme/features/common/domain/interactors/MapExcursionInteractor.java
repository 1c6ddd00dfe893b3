package com.bravetia.trekme.features.common.domain.interactors;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao;
import com.bravetia.trekme.core.map.domain.dao.MapExcursionDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.settings.Settings;

import kotlinx.coroutines.CoroutineScope;

/**
 * Attaches excursions to maps and keeps the two in step.
 */
public final class MapExcursionInteractor {
  public static final int $stable = 8;

  private final ExcursionRefDao excursionRefDao;
  private final ExcursionDao excursionDao;
  private final MapExcursionDao mapExcursionDao;
  private final ExcursionRepository excursionRepository;
  private final MapRepository mapRepository;
  private final Settings settings;
  private final CoroutineScope appScope;

  public MapExcursionInteractor(ExcursionRefDao excursionRefDao,
      ExcursionDao excursionDao,
      MapExcursionDao mapExcursionDao,
      ExcursionRepository excursionRepository,
      MapRepository mapRepository,
      Settings settings,
      CoroutineScope appScope) {
    this.excursionRefDao = excursionRefDao;
    this.excursionDao = excursionDao;
    this.mapExcursionDao = mapExcursionDao;
    this.excursionRepository = excursionRepository;
    this.mapRepository = mapRepository;
    this.settings = settings;
    this.appScope = appScope;
  }
}
