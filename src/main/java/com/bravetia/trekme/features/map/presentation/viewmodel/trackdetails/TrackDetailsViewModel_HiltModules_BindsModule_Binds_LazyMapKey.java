/*
 * Holds TrackDetailsViewModel's fully qualified class name as a public string, alongside a static
 * field declared with that class type.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.trackdetails;

public final class TrackDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TrackDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.trackdetails.TrackDetailsViewModel";
}
