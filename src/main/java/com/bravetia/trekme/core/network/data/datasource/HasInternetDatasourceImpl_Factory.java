/*
 * Supplies HasInternetDatasourceImpl objects built from an application Context; get() resolves the
 * Context through the held provider and hands it to newInstance.
 */
package com.bravetia.trekme.core.network.data.datasource;

import android.content.Context;

import javax.inject.Provider;

public final class HasInternetDatasourceImpl_Factory implements Provider<HasInternetDatasourceImpl> {
  private final Provider<Context> appContextProvider;

  private HasInternetDatasourceImpl_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public HasInternetDatasourceImpl get() {
    // A new instance is constructed on every call; nothing here caches the result.
    return newInstance(appContextProvider.get());
  }

  public static HasInternetDatasourceImpl_Factory create(Provider<Context> appContextProvider) {
    return new HasInternetDatasourceImpl_Factory(appContextProvider);
  }

  public static HasInternetDatasourceImpl newInstance(Context appContext) {
    return new HasInternetDatasourceImpl(appContext);
  }
}
