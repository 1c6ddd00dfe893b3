/*
 * Keeps the fully qualified name of MapSelectionDialogViewModel in a public static string, beside
 * a static field whose declared type is that class.
 */
package com.bravetia.trekme.features.common.presentation.viewmodel;

public final class MapSelectionDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MapSelectionDialogViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.common.presentation.viewmodel.MapSelectionDialogViewModel";
}
