package com.bravetia.trekme.features.settings.presentation.viewmodel;

/**
 * A class to obtain the lazy class key name for HiltViewModel map multibinder usage.
 */
public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The lazy class key name for: com.bravetia.trekme.features.settings.presentation.viewmodel.SettingsViewModel
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.settings.presentation.viewmodel.SettingsViewModel";

  /**
   * Referencing the view model type here keeps the class from being stripped or renamed, so the
   * lazy key string still resolves.
   */
  static SettingsViewModel keepFieldType;
}
