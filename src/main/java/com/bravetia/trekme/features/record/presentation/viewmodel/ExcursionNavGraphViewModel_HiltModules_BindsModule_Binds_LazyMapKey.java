/*
 * Stores ExcursionNavGraphViewModel's fully qualified name as a string key, beside a null field
 * declared with that type.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

public final class ExcursionNavGraphViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ExcursionNavGraphViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.record.presentation.viewmodel.ExcursionNavGraphViewModel";
}
