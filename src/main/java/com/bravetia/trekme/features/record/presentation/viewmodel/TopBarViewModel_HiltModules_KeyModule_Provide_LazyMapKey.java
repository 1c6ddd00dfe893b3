/*
 * Same class-name key and typed null field as the binds-side holder, here for the key module.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

public final class TopBarViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static TopBarViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.record.presentation.viewmodel.TopBarViewModel";
}
