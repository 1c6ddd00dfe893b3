/*
 * Bundles what downloading a shared excursion draws on: the DAO for stored excursions, the
 * repository that holds them, the application event bus and a coroutine scope. Each is passed to
 * the constructor and kept in a final field, so an instance keeps the same four for its whole
 * life.
 */
package com.bravetia.trekme.core.excursion.domain.interactor;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.events.AppEventBus;

import kotlinx.coroutines.CoroutineScope;

/**
 * Downloads an excursion that another user shared and adds it to the excursions.
 */
public final class DownloadSharedExcursionInteractor {
  public static final int $stable = 8;

  private final ExcursionDao excursionDao;
  private final ExcursionRepository excursionRepository;
  private final AppEventBus appEventBus;
  private final CoroutineScope scope;

  public DownloadSharedExcursionInteractor(ExcursionDao excursionDao,
      ExcursionRepository excursionRepository,
      AppEventBus appEventBus,
      CoroutineScope scope) {
    this.excursionDao = excursionDao;
    this.excursionRepository = excursionRepository;
    this.appEventBus = appEventBus;
    this.scope = scope;
  }
}
