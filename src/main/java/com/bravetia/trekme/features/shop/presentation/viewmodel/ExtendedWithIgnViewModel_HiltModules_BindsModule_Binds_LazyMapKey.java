/*
 * Keeps the fully qualified ExtendedWithIgnViewModel class name as a public static string key for
 * the binds entry.
 */
package com.bravetia.trekme.features.shop.presentation.viewmodel;

public final class ExtendedWithIgnViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.bravetia.trekme.features.shop.presentation.viewmodel.ExtendedWithIgnViewModel";

  static ExtendedWithIgnViewModel keepFieldType;
}
