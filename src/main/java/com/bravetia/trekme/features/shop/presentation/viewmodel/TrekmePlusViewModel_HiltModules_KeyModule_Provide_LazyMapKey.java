package com.bravetia.trekme.features.shop.presentation.viewmodel;

/**
 * A class to obtain the lazy class key name for HiltViewModel map multibinder usage.
 */
public final class TrekmePlusViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The lazy class key name for: com.bravetia.trekme.features.shop.presentation.viewmodel.TrekmePlusViewModel
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.shop.presentation.viewmodel.TrekmePlusViewModel";

  /**
   * Keeps TrekmePlusViewModel referenced so the key name above still matches a real class.
   */
  static TrekmePlusViewModel keepFieldType;
}
