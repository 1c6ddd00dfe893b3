/*
 * Records MapSelectionDialogViewModel's fully qualified class name in a public static string, next
 * to a static field declared with that class as its type.
 */
package com.bravetia.trekme.features.common.presentation.viewmodel;

public final class MapSelectionDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MapSelectionDialogViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.common.presentation.viewmodel.MapSelectionDialogViewModel";
}
