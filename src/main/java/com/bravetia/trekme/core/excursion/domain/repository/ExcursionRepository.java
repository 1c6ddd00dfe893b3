package com.bravetia.trekme.core.excursion.domain.repository;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.excursion.domain.dao.VirtualFolderStructureDao;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the excursions and the virtual folders they are filed in, one instance in the singleton component.
 */
public final class ExcursionRepository {
  public static final int $stable = 8;

  private final ExcursionDao excursionDao;
  private final VirtualFolderStructureDao virtualFolderStructureDao;
  private final CoroutineScope appScope;

  /**
   * Building the repository reads nothing; the daos and the scope are only stored, so it may be
   * built on the main thread.
   */
  public ExcursionRepository(ExcursionDao excursionDao,
      VirtualFolderStructureDao virtualFolderStructureDao,
      CoroutineScope appScope) {
    this.excursionDao = excursionDao;
    this.virtualFolderStructureDao = virtualFolderStructureDao;
    this.appScope = appScope;
  }
}
