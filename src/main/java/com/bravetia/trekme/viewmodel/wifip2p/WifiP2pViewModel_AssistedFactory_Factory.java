/*
 * Supplies WifiP2pViewModel_AssistedFactory through the Factory interface: the constructor or the
 * static create stores two providers, and get hands them to newInstance, which calls the factory's
 * package-level constructor.
 */
package com.bravetia.trekme.viewmodel.wifip2p;

import android.app.Application;

import com.bravetia.trekme.core.TrekMeContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiP2pViewModel_AssistedFactory_Factory implements Factory<WifiP2pViewModel_AssistedFactory> {
  private final Provider<TrekMeContext> trekMeContextProvider;

  private final Provider<Application> appProvider;

  public WifiP2pViewModel_AssistedFactory_Factory(Provider<TrekMeContext> trekMeContextProvider,
      Provider<Application> appProvider) {
    this.trekMeContextProvider = trekMeContextProvider;
    this.appProvider = appProvider;
  }

  @Override
  public WifiP2pViewModel_AssistedFactory get() {
    // Providers are passed on unresolved, so the context and application are obtained only when
    // the returned factory creates a view model.
    return newInstance(trekMeContextProvider, appProvider);
  }

  public static WifiP2pViewModel_AssistedFactory_Factory create(
      Provider<TrekMeContext> trekMeContextProvider, Provider<Application> appProvider) {
    return new WifiP2pViewModel_AssistedFactory_Factory(trekMeContextProvider, appProvider);
  }

  public static WifiP2pViewModel_AssistedFactory newInstance(
      Provider<TrekMeContext> trekMeContextProvider, Provider<Application> appProvider) {
    return new WifiP2pViewModel_AssistedFactory(trekMeContextProvider, appProvider);
  }
}
