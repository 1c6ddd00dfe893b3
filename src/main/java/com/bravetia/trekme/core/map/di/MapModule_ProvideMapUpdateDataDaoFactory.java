/*
 * Creates MapUpdateDataDao instances from the dispatcher held in ioDispatcherProvider and a
 * kotlinx Json, leaving construction to MapModule.INSTANCE.provideMapUpdateDataDao. create() wires
 * the two providers into a new factory, and get() resolves them on each call. Callers that already
 * have both values can use the static provideMapUpdateDataDao, which makes the null-checked module
 * call.
 */
package com.bravetia.trekme.core.map.di;

import com.bravetia.trekme.core.map.domain.dao.MapUpdateDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public final class MapModule_ProvideMapUpdateDataDaoFactory implements Factory<MapUpdateDataDao> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Json> jsonProvider;

  private MapModule_ProvideMapUpdateDataDaoFactory(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Json> jsonProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public MapUpdateDataDao get() {
    // The class keeps no state beyond the providers, so every get() resolves both dependencies
    // again.
    return provideMapUpdateDataDao(ioDispatcherProvider.get(), jsonProvider.get());
  }

  public static MapModule_ProvideMapUpdateDataDaoFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Json> jsonProvider) {
    return new MapModule_ProvideMapUpdateDataDaoFactory(ioDispatcherProvider, jsonProvider);
  }

  public static MapUpdateDataDao provideMapUpdateDataDao(CoroutineDispatcher ioDispatcher,
      Json json) {
    // A null from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideMapUpdateDataDao(ioDispatcher, json));
  }
}
