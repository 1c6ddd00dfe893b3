/*
 * Supplies TileStreamSpecDaoImpl, built with a CoroutineScope taken from the scope provider on
 * every get().
 */
package com.bravetia.trekme.core.map.data.dao;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TileStreamSpecDaoImpl_Factory implements Provider<TileStreamSpecDaoImpl> {
  private final Provider<CoroutineScope> scopeProvider;

  private TileStreamSpecDaoImpl_Factory(Provider<CoroutineScope> scopeProvider) {
    this.scopeProvider = scopeProvider;
  }

  @Override
  public TileStreamSpecDaoImpl get() {
    return newInstance(scopeProvider.get());
  }

  public static TileStreamSpecDaoImpl_Factory create(Provider<CoroutineScope> scopeProvider) {
    return new TileStreamSpecDaoImpl_Factory(scopeProvider);
  }

  /**
   * Lets a caller build the DAO with a scope it already holds, bypassing any provider.
   */
  public static TileStreamSpecDaoImpl newInstance(CoroutineScope scope) {
    return new TileStreamSpecDaoImpl(scope);
  }
}
