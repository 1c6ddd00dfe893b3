/*
 * Supplies GeoRecordParser values from DaoModule.INSTANCE.providesGpxDao, using a k0_2 value read
 * from the held provider. get() queries that provider on every call and delegates to the static
 * providesGpxDao, which passes the module's result through d_2.d.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.core.georecord.domain.dao.GeoRecordParser;

import kotlinx.coroutines.k0_2;

import v6.d_2;

import w6.a_2;

public final class DaoModule_ProvidesGpxDaoFactory implements a_2<GeoRecordParser> {
  private final a_2<k0_2> ioDispatcherProvider;

  public DaoModule_ProvidesGpxDaoFactory(a_2<k0_2> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GeoRecordParser get() {
    return providesGpxDao(ioDispatcherProvider.get());
  }

  public static DaoModule_ProvidesGpxDaoFactory create(a_2<k0_2> ioDispatcherProvider) {
    return new DaoModule_ProvidesGpxDaoFactory(ioDispatcherProvider);
  }

  /**
   * Although the method is named providesGpxDao, its declared result type is GeoRecordParser.
   */
  public static GeoRecordParser providesGpxDao(k0_2 ioDispatcher) {
    return d_2.d(DaoModule.INSTANCE.providesGpxDao(ioDispatcher));
  }
}
