/*
 * Groups two holders for WifiP2pViewModel: BindsModule declares an abstract binds taking the view
 * model and returning bj6, and KeyModule.provide always returns true.
 */
package com.bravetia.trekme.features.wifip2p.presentation.viewmodel;

import unnamed.bj6;

public final class WifiP2pViewModel_HiltModules {
  private WifiP2pViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract bj6 binds(WifiP2pViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
