/*
 * Supplies a TileStreamProviderDao derived from an ApiDao: get() resolves the ApiDao through its
 * provider and passes it to AppModule's provideTileStreamProviderDao, returning the non-null
 * result. The ApiDao is resolved anew on each get(), so whether two calls share it depends on the
 * provider passed to create().
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.core.wmts.domain.dao.ApiDao;
import com.bravetia.trekme.core.wmts.domain.dao.TileStreamProviderDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideTileStreamProviderDaoFactory implements Factory<TileStreamProviderDao> {
  private final Provider<ApiDao> apiDaoProvider;

  private AppModule_ProvideTileStreamProviderDaoFactory(Provider<ApiDao> apiDaoProvider) {
    this.apiDaoProvider = apiDaoProvider;
  }

  @Override
  public TileStreamProviderDao get() {
    return provideTileStreamProviderDao(apiDaoProvider.get());
  }

  public static AppModule_ProvideTileStreamProviderDaoFactory create(
      Provider<ApiDao> apiDaoProvider) {
    return new AppModule_ProvideTileStreamProviderDaoFactory(apiDaoProvider);
  }

  public static TileStreamProviderDao provideTileStreamProviderDao(ApiDao apiDao) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTileStreamProviderDao(apiDao));
  }
}
