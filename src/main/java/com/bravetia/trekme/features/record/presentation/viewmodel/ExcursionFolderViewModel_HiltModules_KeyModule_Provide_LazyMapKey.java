/*
 * Carries the same class-name key and typed null field as the binds-side holder, but for the key
 * module.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

public final class ExcursionFolderViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ExcursionFolderViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.record.presentation.viewmodel.ExcursionFolderViewModel";
}
