/*
 * Provides MapDeleteDao by passing the IO dispatcher from its provider to
 * MapModule.provideMapDeleteDao and checking the result for null.
 */
package com.bravetia.trekme.core.map.di;

import com.bravetia.trekme.core.map.domain.dao.MapDeleteDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MapModule_ProvideMapDeleteDaoFactory implements Provider<MapDeleteDao> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private MapModule_ProvideMapDeleteDaoFactory(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MapDeleteDao get() {
    // The dispatcher is fetched anew on each call, and each call also runs the module method
    // again.
    return provideMapDeleteDao(ioDispatcherProvider.get());
  }

  public static MapModule_ProvideMapDeleteDaoFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MapModule_ProvideMapDeleteDaoFactory(ioDispatcherProvider);
  }

  public static MapDeleteDao provideMapDeleteDao(CoroutineDispatcher ioDispatcher) {
    // A null return from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideMapDeleteDao(ioDispatcher));
  }
}
