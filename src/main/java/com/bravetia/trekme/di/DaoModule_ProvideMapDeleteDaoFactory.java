/*
 * Supplies MapDeleteDao values from DaoModule.INSTANCE.provideMapDeleteDao, using a k0_2 value
 * read from the held provider. get() queries that provider again on every call and delegates to
 * the static method, which passes the module's result through d_2.d.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.core.map.domain.dao.MapDeleteDao;

import kotlinx.coroutines.k0_2;

import v6.d_2;

import w6.a_2;

public final class DaoModule_ProvideMapDeleteDaoFactory implements a_2<MapDeleteDao> {
  private final a_2<k0_2> ioDispatcherProvider;

  public DaoModule_ProvideMapDeleteDaoFactory(a_2<k0_2> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MapDeleteDao get() {
    return provideMapDeleteDao(ioDispatcherProvider.get());
  }

  /**
   * This only stores the provider; no dao is built here.
   */
  public static DaoModule_ProvideMapDeleteDaoFactory create(a_2<k0_2> ioDispatcherProvider) {
    return new DaoModule_ProvideMapDeleteDaoFactory(ioDispatcherProvider);
  }

  public static MapDeleteDao provideMapDeleteDao(k0_2 ioDispatcher) {
    return d_2.d(DaoModule.INSTANCE.provideMapDeleteDao(ioDispatcher));
  }
}
