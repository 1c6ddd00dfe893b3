package com.bravetia.trekme.features.mapimport.presentation.viewmodel;

/**
 * Holds the class name string used as a lazy key for MapImportViewModel.
 */
public final class MapImportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the view model type
  @SuppressWarnings("unused")
  static MapImportViewModel keepFieldType;

  /**
   * Must stay equal to the fully qualified MapImportViewModel name if that class moves or is
   * renamed.
   */
  public static String lazyClassKeyName =
      "com.bravetia.trekme.features.mapimport.presentation.viewmodel.MapImportViewModel";
}
