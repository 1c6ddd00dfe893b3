/*
 * Stores WifiP2pViewModel's qualified name as a string, which goes stale if that class is renamed
 * or moved.
 */
package com.bravetia.trekme.features.wifip2p.presentation.viewmodel;

public final class WifiP2pViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.bravetia.trekme.features.wifip2p.presentation.viewmodel.WifiP2pViewModel";

  static WifiP2pViewModel keepFieldType;
}
