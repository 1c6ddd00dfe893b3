package com.bravetia.trekme.features.shop.presentation.viewmodel;

/**
 * A class to obtain the lazy class key name for HiltViewModel map multibinder usage.
 */
public final class TrekmePlusViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The lazy class key name for: com.bravetia.trekme.features.shop.presentation.viewmodel.TrekmePlusViewModel
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.shop.presentation.viewmodel.TrekmePlusViewModel";

  /**
   * Reference that keeps TrekmePlusViewModel alive under shrinking so the key string stays valid.
   */
  static TrekmePlusViewModel keepFieldType;
}
