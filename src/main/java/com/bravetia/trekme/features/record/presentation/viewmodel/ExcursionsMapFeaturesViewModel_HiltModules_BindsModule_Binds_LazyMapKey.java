/*
 * Keeps ExcursionsMapFeaturesViewModel's fully qualified name as a string key, next to a null
 * field declared with that type.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

public final class ExcursionsMapFeaturesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ExcursionsMapFeaturesViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.record.presentation.viewmodel.ExcursionsMapFeaturesViewModel";
}
