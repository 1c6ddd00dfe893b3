/*
 * Holds TrackCreateViewModel's fully qualified class name as a public string, alongside a static
 * field declared with that class type.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.trackcreate;

public final class TrackCreateViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TrackCreateViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.trackcreate.TrackCreateViewModel";
}
