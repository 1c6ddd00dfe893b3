/*
 * Creates GeoRecordParserImpl instances from a coroutine dispatcher and an Android Context, each
 * drawn fresh from its provider on every get(). create() stores the providers, and newInstance()
 * lets callers build a parser directly from values they already hold.
 */
package com.bravetia.trekme.core.georecord.data.dao;

import android.content.Context;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GeoRecordParserImpl_Factory implements Provider<GeoRecordParserImpl> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Context> appContextProvider;

  private GeoRecordParserImpl_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Context> appContextProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public GeoRecordParserImpl get() {
    return newInstance(dispatcherProvider.get(), appContextProvider.get());
  }

  public static GeoRecordParserImpl_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> appContextProvider) {
    return new GeoRecordParserImpl_Factory(dispatcherProvider, appContextProvider);
  }

  /**
   * The argument order is dispatcher then context, which matches the GeoRecordParserImpl
   * constructor; get() passes them in the same order.
   */
  public static GeoRecordParserImpl newInstance(CoroutineDispatcher dispatcher,
      Context appContext) {
    return new GeoRecordParserImpl(dispatcher, appContext);
  }
}
