/*
 * Implements TileStreamSpecDao as a class that Dagger builds through its @Inject constructor,
 * keeping the coroutine scope bound to the ApplicationScope qualifier in a final field.
 */
package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.TileStreamSpecDao;
import com.bravetia.trekme.di.ApplicationScope;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

/**
 * The TileStreamSpecDao of the app, working in the application scope.
 */
public final class TileStreamSpecDaoImpl implements TileStreamSpecDao {
  public static final int $stable = 8;

  private final CoroutineScope scope;

  @Inject
  public TileStreamSpecDaoImpl(@ApplicationScope CoroutineScope scope) {
    this.scope = scope;
  }
}
