/*
 * Supplies MapSetThumbnailDao values from DaoModule.INSTANCE.provideMapSetThumbnailDao, using a
 * MapSaverDao and an Application. Each input is read from its own held provider on every get()
 * call. The thumbnail dao is therefore built on whatever MapSaverDao that provider returns at that
 * moment. The static method passes the module's result through d_2.d.
 */
package com.bravetia.trekme.di;

import android.app.Application;

import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;
import com.bravetia.trekme.core.map.domain.dao.MapSetThumbnailDao;

import v6.d_2;

import w6.a_2;

public final class DaoModule_ProvideMapSetThumbnailDaoFactory implements a_2<MapSetThumbnailDao> {
  private final a_2<MapSaverDao> mapSaverDaoProvider;

  private final a_2<Application> appProvider;

  public DaoModule_ProvideMapSetThumbnailDaoFactory(a_2<MapSaverDao> mapSaverDaoProvider,
      a_2<Application> appProvider) {
    this.mapSaverDaoProvider = mapSaverDaoProvider;
    this.appProvider = appProvider;
  }

  @Override
  public MapSetThumbnailDao get() {
    // The MapSaverDao provider is queried before the Application provider, following Java's
    // left-to-right argument order.
    return provideMapSetThumbnailDao(mapSaverDaoProvider.get(), appProvider.get());
  }

  public static DaoModule_ProvideMapSetThumbnailDaoFactory create(
      a_2<MapSaverDao> mapSaverDaoProvider, a_2<Application> appProvider) {
    return new DaoModule_ProvideMapSetThumbnailDaoFactory(mapSaverDaoProvider, appProvider);
  }

  /**
   * The parameter order differs from other factories: the dao comes first and the Application
   * second.
   */
  public static MapSetThumbnailDao provideMapSetThumbnailDao(MapSaverDao mapSaverDao,
      Application app) {
    return d_2.d(DaoModule.INSTANCE.provideMapSetThumbnailDao(mapSaverDao, app));
  }
}
