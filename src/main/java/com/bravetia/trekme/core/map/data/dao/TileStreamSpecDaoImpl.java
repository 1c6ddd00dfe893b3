package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.TileStreamSpecDao;

import kotlinx.coroutines.CoroutineScope;

/**
 * The TileStreamSpecDao of the app, working in the application scope.
 */
public final class TileStreamSpecDaoImpl implements TileStreamSpecDao {
  public static final int $stable = 8;

  private final CoroutineScope scope;

  /**
   * scope is the application scope, so work started in it is not cancelled when a screen closes.
   */
  public TileStreamSpecDaoImpl(CoroutineScope scope) {
    this.scope = scope;
  }
}
