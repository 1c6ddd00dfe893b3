package com.bravetia.trekme.features.map.presentation.viewmodel;

/**
 * Holds the key used in {@link TracksManageViewModel_HiltModules.BindsModule} for
 * Dagger.
 */
public final class TracksManageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Never assigned; it only keeps a reference to the TracksManageViewModel type.
   */
  static TracksManageViewModel keepFieldType;

  /**
   * Must equal the fully qualified name of TracksManageViewModel.
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.TracksManageViewModel";
}
