package com.bravetia.trekme.features.map.presentation.viewmodel;

/**
 * Holds the key used in {@link TracksManageViewModel_HiltModules.KeyModule} for
 * Dagger.
 */
public final class TracksManageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Never assigned; it only keeps a reference to the TracksManageViewModel type.
   */
  static TracksManageViewModel keepFieldType;

  /**
   * Same name string as the BindsModule key for this class.
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.TracksManageViewModel";
}
