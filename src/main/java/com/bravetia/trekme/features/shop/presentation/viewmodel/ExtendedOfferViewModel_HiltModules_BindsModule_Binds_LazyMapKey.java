/*
 * Keeps the fully qualified ExtendedOfferViewModel class name as a public static string key for
 * the binds entry.
 */
package com.bravetia.trekme.features.shop.presentation.viewmodel;

public final class ExtendedOfferViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.bravetia.trekme.features.shop.presentation.viewmodel.ExtendedOfferViewModel";

  static ExtendedOfferViewModel keepFieldType;
}
