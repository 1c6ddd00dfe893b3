/*
 * Holds the view model's fully qualified class name as a string key, together with a null field
 * declared with that class's type.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

public final class ExcursionFolderViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ExcursionFolderViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.record.presentation.viewmodel.ExcursionFolderViewModel";
}
