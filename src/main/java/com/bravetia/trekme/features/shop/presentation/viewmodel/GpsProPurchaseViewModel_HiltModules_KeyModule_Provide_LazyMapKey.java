package com.bravetia.trekme.features.shop.presentation.viewmodel;

/**
 * A class to obtain the lazy class key name for HiltViewModel map multibinder usage.
 */
public final class GpsProPurchaseViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The lazy class key name for: com.bravetia.trekme.features.shop.presentation.viewmodel.GpsProPurchaseViewModel
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.shop.presentation.viewmodel.GpsProPurchaseViewModel";

  /**
   * Type reference that keeps GpsProPurchaseViewModel in sync with its lazy key name after
   * shrinking.
   */
  static GpsProPurchaseViewModel keepFieldType;
}
