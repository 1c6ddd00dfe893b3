package com.bravetia.trekme.features.settings.presentation.viewmodel;

/**
 * A class to obtain the lazy class key name for HiltViewModel map multibinder usage.
 */
public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The lazy class key name for: com.bravetia.trekme.features.settings.presentation.viewmodel.SettingsViewModel
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.settings.presentation.viewmodel.SettingsViewModel";

  /**
   * Holds a reference to SettingsViewModel so shrinking keeps the class matching the key string
   * above.
   */
  static SettingsViewModel keepFieldType;
}
