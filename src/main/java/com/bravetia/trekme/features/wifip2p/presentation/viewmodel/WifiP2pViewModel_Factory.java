/*
 * Builds a new WifiP2pViewModel from two in4 providers on each get(), asking for the TrekMeContext
 * first and the Application second. create only stores the providers, and newInstance bypasses
 * them when both objects are already at hand.
 */
package com.bravetia.trekme.features.wifip2p.presentation.viewmodel;

import android.app.Application;

import com.bravetia.trekme.core.TrekMeContext;

import unnamed.in4;

public final class WifiP2pViewModel_Factory implements in4 {
  private final in4 trekMeContextProvider;

  private final in4 appProvider;

  private WifiP2pViewModel_Factory(in4 trekMeContextProvider,
      in4 appProvider) {
    this.trekMeContextProvider = trekMeContextProvider;
    this.appProvider = appProvider;
  }

  @Override
  public WifiP2pViewModel get() {
    // A provider returning another type fails here at the cast, before any view model is
    // constructed.
    return newInstance((TrekMeContext) trekMeContextProvider.get(), (Application) appProvider.get());
  }

  public static WifiP2pViewModel_Factory create(in4 trekMeContextProvider,
      in4 appProvider) {
    return new WifiP2pViewModel_Factory(trekMeContextProvider, appProvider);
  }

  public static WifiP2pViewModel newInstance(TrekMeContext trekMeContext, Application app) {
    return new WifiP2pViewModel(trekMeContext, app);
  }
}
