/*
 * Links excursions and maps through ExcursionRefDao. saveExcursionRef starts the write in the
 * application scope and returns at once. getExcursionRefs is a suspending read that passes its
 * continuation straight to the DAO. The other DAOs, the two repositories and the settings are kept
 * in final fields alongside it.
 */
package com.bravetia.trekme.features.common.domain.interactors;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao;
import com.bravetia.trekme.core.map.domain.dao.MapExcursionDao;
import com.bravetia.trekme.core.map.domain.models.ExcursionRef;
import com.bravetia.trekme.core.map.domain.models.Map;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.settings.Settings;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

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
  /**
   * Scope that outlives any screen. saveExcursionRef launches into it, so a save that has started
   * is not cancelled when the calling screen goes away.
   */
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

  /**
   * Saves a reference of the map after its name or colour changed, in the app scope so that the
   * save outlives the screen.
   */
  public final void saveExcursionRef(Map map, ExcursionRef excursionRef) {
    // The Job that launch returns is dropped, so callers can neither wait for nor cancel the save.
    // Two quick calls start two independent saves, and nothing here orders them.
    BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        (scope, continuation) -> excursionRefDao.saveExcursionRef(map, excursionRef, continuation));
  }

  /** The references of the excursions shown on the map. */
  public final Object getExcursionRefs(Map map, Continuation<? super List<ExcursionRef>> continuation) {
    // Seen from Java, a suspend function returns Object. It is either the list of references, when
    // the call finishes at once, or the coroutine-suspended marker, in which case the list reaches
    // the continuation later.
    return excursionRefDao.getExcursionRefs(map, continuation);
  }
}
