/*
 * Supplies MapLoaderDao values from DaoModule.INSTANCE.provideMapLoaderDao, using an f_2 value
 * read from the held provider. get() queries that provider on every call and delegates to the
 * static method, which passes the module's result through d_2.d.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.core.map.domain.dao.MapLoaderDao;

import d6.f_2;

import v6.d_2;

import w6.a_2;

public final class DaoModule_ProvideMapLoaderDaoFactory implements a_2<MapLoaderDao> {
  private final a_2<f_2> gsonProvider;

  public DaoModule_ProvideMapLoaderDaoFactory(a_2<f_2> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MapLoaderDao get() {
    return provideMapLoaderDao(gsonProvider.get());
  }

  /**
   * This only wraps the provider and caches no result.
   */
  public static DaoModule_ProvideMapLoaderDaoFactory create(a_2<f_2> gsonProvider) {
    return new DaoModule_ProvideMapLoaderDaoFactory(gsonProvider);
  }

  public static MapLoaderDao provideMapLoaderDao(f_2 gson) {
    return d_2.d(DaoModule.INSTANCE.provideMapLoaderDao(gson));
  }
}
