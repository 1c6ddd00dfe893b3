/*
 * Stores TopBarViewModel's fully qualified name as a key, alongside a null field of that type.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

public final class TopBarViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TopBarViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.record.presentation.viewmodel.TopBarViewModel";
}
