package com.bravetia.trekme.features.maplist.presentation.viewmodel;

/**
 * Holds the class name string used as a lazy key for MapSettingsViewModel.
 */
public final class MapSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the view model type
  @SuppressWarnings("unused")
  static MapSettingsViewModel keepFieldType;

  /**
   * Must stay equal to the fully qualified MapSettingsViewModel name.
   */
  public static String lazyClassKeyName =
      "com.bravetia.trekme.features.maplist.presentation.viewmodel.MapSettingsViewModel";
}
