/*
 * Supplies MapRenameDao values from DaoModule.INSTANCE.provideMapRenameDao. The inputs are two
 * k0_2 values and a MapSaverDao, each read from its own held provider. The rename dao is therefore
 * built on top of whatever MapSaverDao that provider returns. get() queries all three providers on
 * every call, and the static method passes the module's result through d_2.d.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.core.map.domain.dao.MapRenameDao;
import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;

import kotlinx.coroutines.k0_2;

import v6.d_2;

import w6.a_2;

public final class DaoModule_ProvideMapRenameDaoFactory implements a_2<MapRenameDao> {
  private final a_2<k0_2> mainDispatcherProvider;

  private final a_2<k0_2> ioDispatcherProvider;

  private final a_2<MapSaverDao> mapSaverDaoProvider;

  public DaoModule_ProvideMapRenameDaoFactory(a_2<k0_2> mainDispatcherProvider,
      a_2<k0_2> ioDispatcherProvider, a_2<MapSaverDao> mapSaverDaoProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mapSaverDaoProvider = mapSaverDaoProvider;
  }

  @Override
  public MapRenameDao get() {
    // Java evaluates arguments left to right, so the providers are asked in the order main, io,
    // then mapSaverDao.
    return provideMapRenameDao(mainDispatcherProvider.get(), ioDispatcherProvider.get(), mapSaverDaoProvider.get());
  }

  public static DaoModule_ProvideMapRenameDaoFactory create(a_2<k0_2> mainDispatcherProvider,
      a_2<k0_2> ioDispatcherProvider, a_2<MapSaverDao> mapSaverDaoProvider) {
    return new DaoModule_ProvideMapRenameDaoFactory(mainDispatcherProvider, ioDispatcherProvider, mapSaverDaoProvider);
  }

  /**
   * Both k0_2 parameters share a type, so swapping mainDispatcher and ioDispatcher still compiles.
   * Keep them in the order DaoModule expects.
   */
  public static MapRenameDao provideMapRenameDao(k0_2 mainDispatcher,
      k0_2 ioDispatcher, MapSaverDao mapSaverDao) {
    return d_2.d(DaoModule.INSTANCE.provideMapRenameDao(mainDispatcher, ioDispatcher, mapSaverDao));
  }
}
