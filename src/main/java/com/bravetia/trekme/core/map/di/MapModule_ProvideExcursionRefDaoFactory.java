/*
 * Yields ExcursionRefDao by pulling an IO dispatcher and a Json instance from their providers and
 * handing both to MapModule.provideExcursionRefDao. create() stores the providers, and get()
 * resolves them on each call, so the factory keeps no DAO of its own.
 */
package com.bravetia.trekme.core.map.di;

import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public final class MapModule_ProvideExcursionRefDaoFactory implements Provider<ExcursionRefDao> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Json> jsonProvider;

  private MapModule_ProvideExcursionRefDaoFactory(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Json> jsonProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public ExcursionRefDao get() {
    return provideExcursionRefDao(ioDispatcherProvider.get(), jsonProvider.get());
  }

  public static MapModule_ProvideExcursionRefDaoFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Json> jsonProvider) {
    return new MapModule_ProvideExcursionRefDaoFactory(ioDispatcherProvider, jsonProvider);
  }

  public static ExcursionRefDao provideExcursionRefDao(CoroutineDispatcher ioDispatcher,
      Json json) {
    // A null from the module method is rejected with NullPointerException before the value reaches
    // any caller.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideExcursionRefDao(ioDispatcher, json));
  }
}
