package com.bravetia.trekme.core.map.data.dao;

import android.app.Application;

import com.bravetia.trekme.core.map.domain.dao.ArchiveMapDao;

/**
 * The ArchiveMapDao of the app, working with the application's files.
 */
public final class ArchiveMapDaoImpl implements ArchiveMapDao {
  public static final int $stable = 8;

  private final Application app;

  /**
   * It holds the Application rather than a screen's context, so it can live as long as the
   * process.
   */
  public ArchiveMapDaoImpl(Application app) {
    this.app = app;
  }
}
