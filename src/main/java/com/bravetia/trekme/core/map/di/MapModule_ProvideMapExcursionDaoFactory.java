/*
 * Produces MapExcursionDao from an IO dispatcher, a Json instance and the Application, which it
 * forwards to MapModule.provideMapExcursionDao. Each provider is held as given to create() and
 * resolved once per get(), in the order dispatcher, Json, Application, and the result passes a
 * null check before it is returned.
 */
package com.bravetia.trekme.core.map.di;

import android.app.Application;

import com.bravetia.trekme.core.map.domain.dao.MapExcursionDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public final class MapModule_ProvideMapExcursionDaoFactory implements Provider<MapExcursionDao> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<Application> appProvider;

  private MapModule_ProvideMapExcursionDaoFactory(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Json> jsonProvider,
      Provider<Application> appProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.jsonProvider = jsonProvider;
    this.appProvider = appProvider;
  }

  @Override
  public MapExcursionDao get() {
    return provideMapExcursionDao(ioDispatcherProvider.get(), jsonProvider.get(), appProvider.get());
  }

  public static MapModule_ProvideMapExcursionDaoFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Json> jsonProvider,
      Provider<Application> appProvider) {
    return new MapModule_ProvideMapExcursionDaoFactory(ioDispatcherProvider, jsonProvider, appProvider);
  }

  /**
   * Usable without providers when all three values are already at hand; the parameter order
   * mirrors the module method.
   */
  public static MapExcursionDao provideMapExcursionDao(CoroutineDispatcher ioDispatcher, Json json,
      Application app) {
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideMapExcursionDao(ioDispatcher, json, app));
  }
}
