package com.bravetia.trekme.features.shop.presentation.viewmodel;

/**
 * A class to obtain the lazy class key name for HiltViewModel map multibinder usage.
 */
public final class TrekmeProViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The lazy class key name for: com.bravetia.trekme.features.shop.presentation.viewmodel.TrekmeProViewModel
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.shop.presentation.viewmodel.TrekmeProViewModel";

  /**
   * Type reference that keeps TrekmeProViewModel matching its lazy key name.
   */
  static TrekmeProViewModel keepFieldType;
}
