/*
 * Feeds Dagger a MarkersDao that MapModule.INSTANCE.provideMarkerDao assembles from five
 * dependencies: two CoroutineDispatcher values, a kotlinx Json, a TrekMeContext and an Android
 * Context. Each dependency sits behind its own Provider field, set once by create() through the
 * private constructor. get() resolves all five and hands them to the static provideMarkerDao,
 * which adds a null check around the module call.
 */
package com.bravetia.trekme.core.map.di;

import android.content.Context;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.map.domain.dao.MarkersDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public final class MapModule_ProvideMarkerDaoFactory implements Factory<MarkersDao> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<TrekMeContext> trekMeContextProvider;

  private final Provider<Context> appContextProvider;

  private MapModule_ProvideMarkerDaoFactory(Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Json> jsonProvider,
      Provider<TrekMeContext> trekMeContextProvider, Provider<Context> appContextProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.jsonProvider = jsonProvider;
    this.trekMeContextProvider = trekMeContextProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public MarkersDao get() {
    // Providers are queried left to right: main dispatcher, IO dispatcher, Json, TrekMeContext,
    // app Context. The module method receives them in that same order.
    return provideMarkerDao(mainDispatcherProvider.get(), ioDispatcherProvider.get(), jsonProvider.get(), trekMeContextProvider.get(), appContextProvider.get());
  }

  public static MapModule_ProvideMarkerDaoFactory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Json> jsonProvider,
      Provider<TrekMeContext> trekMeContextProvider, Provider<Context> appContextProvider) {
    // Both dispatcher providers have the same type, so swapping the arguments here would compile
    // and silently exchange the dispatchers. Keep the main-then-IO order that get() and
    // provideMarkerDao use.
    return new MapModule_ProvideMarkerDaoFactory(mainDispatcherProvider, ioDispatcherProvider, jsonProvider, trekMeContextProvider, appContextProvider);
  }

  public static MarkersDao provideMarkerDao(CoroutineDispatcher mainDispatcher,
      CoroutineDispatcher ioDispatcher, Json json, TrekMeContext trekMeContext,
      Context appContext) {
    // A null returned by the module is reported as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideMarkerDao(mainDispatcher, ioDispatcher, json, trekMeContext, appContext));
  }
}
