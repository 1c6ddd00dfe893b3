/*
 * Supplies ArchiveMapDao values from DaoModule.INSTANCE.provideArchiveMapDao, using an Application
 * taken from the held provider. get() queries the provider again on every call and delegates to
 * the static method, which passes the module's result through d_2.d.
 */
package com.bravetia.trekme.di;

import android.app.Application;

import com.bravetia.trekme.core.map.domain.dao.ArchiveMapDao;

import v6.d_2;

import w6.a_2;

public final class DaoModule_ProvideArchiveMapDaoFactory implements a_2<ArchiveMapDao> {
  private final a_2<Application> appProvider;

  public DaoModule_ProvideArchiveMapDaoFactory(a_2<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ArchiveMapDao get() {
    return provideArchiveMapDao(appProvider.get());
  }

  /**
   * This only wraps the provider; nothing is built until get() is called.
   */
  public static DaoModule_ProvideArchiveMapDaoFactory create(a_2<Application> appProvider) {
    return new DaoModule_ProvideArchiveMapDaoFactory(appProvider);
  }

  public static ArchiveMapDao provideArchiveMapDao(Application app) {
    return d_2.d(DaoModule.INSTANCE.provideArchiveMapDao(app));
  }
}
