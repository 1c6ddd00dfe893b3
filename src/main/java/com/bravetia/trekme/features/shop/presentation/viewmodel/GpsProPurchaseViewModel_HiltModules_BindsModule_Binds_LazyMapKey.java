package com.bravetia.trekme.features.shop.presentation.viewmodel;

/**
 * A class to obtain the lazy class key name for HiltViewModel map multibinder usage.
 */
public final class GpsProPurchaseViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The lazy class key name for: com.bravetia.trekme.features.shop.presentation.viewmodel.GpsProPurchaseViewModel
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.shop.presentation.viewmodel.GpsProPurchaseViewModel";

  /**
   * Keeps GpsProPurchaseViewModel referenced so the class named by the key string survives
   * shrinking.
   */
  static GpsProPurchaseViewModel keepFieldType;
}
