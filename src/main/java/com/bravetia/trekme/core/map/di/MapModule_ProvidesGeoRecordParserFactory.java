/*
 * Builds the injected GeoRecordParser from the dispatcher in ioDispatcherProvider and an Android
 * Context, through MapModule.INSTANCE.providesGeoRecordParser. The bound type lives in the
 * georecord package, although the factory sits with the map module. create() stores the two
 * providers, get() resolves them per call, and the static method wraps the module call in a null
 * check.
 */
package com.bravetia.trekme.core.map.di;

import android.content.Context;

import com.bravetia.trekme.core.georecord.domain.dao.GeoRecordParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MapModule_ProvidesGeoRecordParserFactory implements Factory<GeoRecordParser> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> appContextProvider;

  private MapModule_ProvidesGeoRecordParserFactory(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> appContextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public GeoRecordParser get() {
    // Neither the dispatcher nor the Context is cached, and both providers are queried again each
    // time get() runs.
    return providesGeoRecordParser(ioDispatcherProvider.get(), appContextProvider.get());
  }

  public static MapModule_ProvidesGeoRecordParserFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> appContextProvider) {
    return new MapModule_ProvidesGeoRecordParserFactory(ioDispatcherProvider, appContextProvider);
  }

  public static GeoRecordParser providesGeoRecordParser(CoroutineDispatcher ioDispatcher,
      Context appContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injection sites never see a null parser.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.providesGeoRecordParser(ioDispatcher, appContext));
  }
}
