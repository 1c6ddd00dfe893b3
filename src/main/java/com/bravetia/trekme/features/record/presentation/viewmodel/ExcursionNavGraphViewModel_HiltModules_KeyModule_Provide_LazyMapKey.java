/*
 * Same name key and typed null field as the binds-side holder, here kept for the key module.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

public final class ExcursionNavGraphViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ExcursionNavGraphViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.record.presentation.viewmodel.ExcursionNavGraphViewModel";
}
