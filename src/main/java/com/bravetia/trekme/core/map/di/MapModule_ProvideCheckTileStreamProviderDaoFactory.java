/*
 * Supplies CheckTileStreamProviderDao from MapModule.provideCheckTileStreamProviderDao, which
 * needs no inputs, so the factory holds no state and create() hands out one shared instance.
 */
package com.bravetia.trekme.core.map.di;

import com.bravetia.trekme.core.map.domain.dao.CheckTileStreamProviderDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class MapModule_ProvideCheckTileStreamProviderDaoFactory implements Provider<CheckTileStreamProviderDao> {
  @Override
  public CheckTileStreamProviderDao get() {
    return provideCheckTileStreamProviderDao();
  }

  public static MapModule_ProvideCheckTileStreamProviderDaoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckTileStreamProviderDao provideCheckTileStreamProviderDao() {
    // Throws NullPointerException if the module returns null; each call invokes the module method
    // again.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideCheckTileStreamProviderDao());
  }

  public static final class InstanceHolder {
    static final MapModule_ProvideCheckTileStreamProviderDaoFactory INSTANCE = new MapModule_ProvideCheckTileStreamProviderDaoFactory();

    private InstanceHolder() {
    }
  }
}
