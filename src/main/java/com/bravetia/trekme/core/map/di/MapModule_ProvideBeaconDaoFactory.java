/*
 * Produces BeaconDao through MapModule.provideBeaconDao, which takes a main dispatcher, an IO
 * dispatcher and a Json instance. get() reads the three providers in that order, passes the values
 * through, and then checks the result for null.
 */
package com.bravetia.trekme.core.map.di;

import com.bravetia.trekme.core.map.domain.dao.BeaconDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public final class MapModule_ProvideBeaconDaoFactory implements Provider<BeaconDao> {
  /**
   * Both dispatcher providers have the CoroutineDispatcher type, and only the constructor slot
   * each fills separates main from IO, so the argument order in create() must be kept.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Json> jsonProvider;

  private MapModule_ProvideBeaconDaoFactory(Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Json> jsonProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public BeaconDao get() {
    // The argument order here must match provideBeaconDao, main first and IO second; swapping them
    // would still compile.
    return provideBeaconDao(mainDispatcherProvider.get(), ioDispatcherProvider.get(), jsonProvider.get());
  }

  public static MapModule_ProvideBeaconDaoFactory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Json> jsonProvider) {
    return new MapModule_ProvideBeaconDaoFactory(mainDispatcherProvider, ioDispatcherProvider, jsonProvider);
  }

  public static BeaconDao provideBeaconDao(CoroutineDispatcher mainDispatcher,
      CoroutineDispatcher ioDispatcher, Json json) {
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideBeaconDao(mainDispatcher, ioDispatcher, json));
  }
}
