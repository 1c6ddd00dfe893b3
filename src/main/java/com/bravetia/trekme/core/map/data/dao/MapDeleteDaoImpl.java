package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.MapDeleteDao;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The MapDeleteDao of the app, deleting on the io dispatcher.
 */
public final class MapDeleteDaoImpl implements MapDeleteDao {
  public static final int $stable = 8;

  private final CoroutineDispatcher ioDispatcher;

  /**
   * Building the dao does no file work; it only keeps the dispatcher.
   */
  public MapDeleteDaoImpl(CoroutineDispatcher ioDispatcher) {
    this.ioDispatcher = ioDispatcher;
  }
}
