/*
 * Keeps the fully qualified name of GpsProViewModel in a public static string beside a static
 * field of that type.
 */
package com.bravetia.trekme.features.gpspro.presentation.viewmodel;

public final class GpsProViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static GpsProViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.gpspro.presentation.viewmodel.GpsProViewModel";
}
