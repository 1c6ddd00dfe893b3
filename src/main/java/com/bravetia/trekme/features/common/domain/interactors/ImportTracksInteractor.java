/*
 * Gathers what importing tracks needs: the excursion repository and reference DAO, a
 * GetMapInteractor for looking up maps, the Application and the application event bus. All five
 * are given at construction and kept in final fields.
 */
package com.bravetia.trekme.features.common.domain.interactors;

import android.app.Application;

import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao;
import com.bravetia.trekme.core.map.domain.interactors.GetMapInteractor;
import com.bravetia.trekme.events.AppEventBus;

/**
 * Imports tracks as excursions.
 */
public final class ImportTracksInteractor {
  public static final int $stable = 8;

  private final ExcursionRepository excursionRepository;
  private final ExcursionRefDao excursionRefDao;
  private final GetMapInteractor getMapInteractor;
  private final Application app;
  private final AppEventBus appEventBus;

  /**
   * The parameters follow the field order. The first two are the same pair of types that
   * ImportTrackInMapInteractor takes.
   */
  public ImportTracksInteractor(ExcursionRepository excursionRepository, ExcursionRefDao excursionRefDao,
      GetMapInteractor getMapInteractor, Application app, AppEventBus appEventBus) {
    this.excursionRepository = excursionRepository;
    this.excursionRefDao = excursionRefDao;
    this.getMapInteractor = getMapInteractor;
    this.app = app;
    this.appEventBus = appEventBus;
  }
}
