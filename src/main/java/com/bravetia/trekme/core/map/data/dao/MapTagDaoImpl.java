package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.MapTagDao;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The MapTagDao of the app, reading tags on the io dispatcher.
 */
public final class MapTagDaoImpl implements MapTagDao {
  public static final int $stable = 8;

  private final CoroutineDispatcher ioDispatcher;

  /**
   * Only the io dispatcher is given, which keeps tag file reads off the main thread.
   */
  public MapTagDaoImpl(CoroutineDispatcher ioDispatcher) {
    this.ioDispatcher = ioDispatcher;
  }
}
