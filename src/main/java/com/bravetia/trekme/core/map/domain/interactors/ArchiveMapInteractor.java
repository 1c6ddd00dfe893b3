/*
 * Keeps the ArchiveMapDao, the MapArchiveEvents and a CoroutineScope together for archiving. All
 * three are final fields set once in the constructor and never replaced.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.ArchiveMapDao;
import com.bravetia.trekme.events.maparchive.MapArchiveEvents;

import kotlinx.coroutines.CoroutineScope;

/**
 * Archives a map in the application scope and reports progress through MapArchiveEvents.
 */
public final class ArchiveMapInteractor {
  public static final int $stable = 8;

  private final ArchiveMapDao archiveMapDao;
  private final MapArchiveEvents mapArchiveEvents;
  private final CoroutineScope applicationScope;

  public ArchiveMapInteractor(ArchiveMapDao archiveMapDao,
      MapArchiveEvents mapArchiveEvents,
      CoroutineScope applicationScope) {
    this.archiveMapDao = archiveMapDao;
    this.mapArchiveEvents = mapArchiveEvents;
    this.applicationScope = applicationScope;
  }
}
