package com.bravetia.trekme.features.mapimport.presentation.viewmodel;

/**
 * Same key string as the binds module's lazy key for MapImportViewModel.
 */
public final class MapImportViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the view model type
  @SuppressWarnings("unused")
  static MapImportViewModel keepFieldType;

  /**
   * Must match the MapImportViewModel class name and the binds module key.
   */
  public static String lazyClassKeyName =
      "com.bravetia.trekme.features.mapimport.presentation.viewmodel.MapImportViewModel";
}
