package com.bravetia.trekme.features.shop.presentation.viewmodel;

/**
 * A class to obtain the lazy class key name for HiltViewModel map multibinder usage.
 */
public final class TrekmeProViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The lazy class key name for: com.bravetia.trekme.features.shop.presentation.viewmodel.TrekmeProViewModel
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.shop.presentation.viewmodel.TrekmeProViewModel";

  /**
   * Keeps TrekmeProViewModel referenced so the key string survives shrinking.
   */
  static TrekmeProViewModel keepFieldType;
}
