/*
 * Supplies MapSaverDao instances to Dagger by passing the values of two CoroutineDispatcher
 * providers and a kotlinx Json provider to MapModule.INSTANCE.provideMapSaverDao. The two
 * dispatcher providers share a type, so only their field and parameter position tells them apart,
 * and swapping them in create() would still compile. create() builds the factory, get() resolves
 * the dependencies per call, and provideMapSaverDao makes the null-checked module call.
 */
package com.bravetia.trekme.core.map.di;

import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public final class MapModule_ProvideMapSaverDaoFactory implements Factory<MapSaverDao> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Json> jsonProvider;

  private MapModule_ProvideMapSaverDaoFactory(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Json> jsonProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public MapSaverDao get() {
    // Arguments go to the module in the order main dispatcher, IO dispatcher, Json, and each get()
    // reads all three providers again.
    return provideMapSaverDao(mainDispatcherProvider.get(), ioDispatcherProvider.get(), jsonProvider.get());
  }

  public static MapModule_ProvideMapSaverDaoFactory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Json> jsonProvider) {
    return new MapModule_ProvideMapSaverDaoFactory(mainDispatcherProvider, ioDispatcherProvider, jsonProvider);
  }

  public static MapSaverDao provideMapSaverDao(CoroutineDispatcher mainDispatcher,
      CoroutineDispatcher ioDispatcher, Json json) {
    // checkNotNullFromProvides rejects a null return with a NullPointerException, so callers of
    // get() never receive null.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideMapSaverDao(mainDispatcher, ioDispatcher, json));
  }
}
