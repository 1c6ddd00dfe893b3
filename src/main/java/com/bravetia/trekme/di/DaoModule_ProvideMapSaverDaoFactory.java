/*
 * Supplies MapSaverDao values from DaoModule.INSTANCE.provideMapSaverDao. The inputs are two k0_2
 * values and one f_2 value, each read from its own held provider. get() queries all three
 * providers on every call and delegates to the static method. The static method passes the
 * module's result through d_2.d.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;

import d6.f_2;

import kotlinx.coroutines.k0_2;

import v6.d_2;

import w6.a_2;

public final class DaoModule_ProvideMapSaverDaoFactory implements a_2<MapSaverDao> {
  private final a_2<k0_2> mainDispatcherProvider;

  private final a_2<k0_2> ioDispatcherProvider;

  private final a_2<f_2> gsonProvider;

  public DaoModule_ProvideMapSaverDaoFactory(a_2<k0_2> mainDispatcherProvider,
      a_2<k0_2> ioDispatcherProvider, a_2<f_2> gsonProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MapSaverDao get() {
    // Java evaluates arguments left to right, so the providers are asked in the order main, io,
    // then gson.
    return provideMapSaverDao(mainDispatcherProvider.get(), ioDispatcherProvider.get(), gsonProvider.get());
  }

  public static DaoModule_ProvideMapSaverDaoFactory create(a_2<k0_2> mainDispatcherProvider,
      a_2<k0_2> ioDispatcherProvider, a_2<f_2> gsonProvider) {
    return new DaoModule_ProvideMapSaverDaoFactory(mainDispatcherProvider, ioDispatcherProvider, gsonProvider);
  }

  /**
   * Both k0_2 parameters share a type, so swapping mainDispatcher and ioDispatcher still compiles.
   * Keep them in the order DaoModule expects.
   */
  public static MapSaverDao provideMapSaverDao(k0_2 mainDispatcher, k0_2 ioDispatcher,
      f_2 gson) {
    return d_2.d(DaoModule.INSTANCE.provideMapSaverDao(mainDispatcher, ioDispatcher, gson));
  }
}
