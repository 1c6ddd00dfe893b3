/*
 * Provides a MapTagDao built from a single dispatcher through
 * MapModule.INSTANCE.provideTagVerifierDao. The method and factory names say TagVerifier while the
 * bound type is MapTagDao, so look up injection sites by type. create() sets the one provider, and
 * get() resolves it on every call.
 */
package com.bravetia.trekme.core.map.di;

import com.bravetia.trekme.core.map.domain.dao.MapTagDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MapModule_ProvideTagVerifierDaoFactory implements Factory<MapTagDao> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private MapModule_ProvideTagVerifierDaoFactory(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MapTagDao get() {
    return provideTagVerifierDao(ioDispatcherProvider.get());
  }

  public static MapModule_ProvideTagVerifierDaoFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MapModule_ProvideTagVerifierDaoFactory(ioDispatcherProvider);
  }

  public static MapTagDao provideTagVerifierDao(CoroutineDispatcher ioDispatcher) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideTagVerifierDao(ioDispatcher));
  }
}
