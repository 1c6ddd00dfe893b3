/*
 * Keeps the fully qualified ExtendedWithIgnViewModel class name as a public static string key for
 * the provide entry.
 */
package com.bravetia.trekme.features.shop.presentation.viewmodel;

public final class ExtendedWithIgnViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.bravetia.trekme.features.shop.presentation.viewmodel.ExtendedWithIgnViewModel";

  static ExtendedWithIgnViewModel keepFieldType;
}
