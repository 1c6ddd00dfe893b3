/*
 * Stores GpsProViewModel's fully qualified class name as a public static string, with a static
 * field typed as that class.
 */
package com.bravetia.trekme.features.gpspro.presentation.viewmodel;

public final class GpsProViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static GpsProViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.gpspro.presentation.viewmodel.GpsProViewModel";
}
