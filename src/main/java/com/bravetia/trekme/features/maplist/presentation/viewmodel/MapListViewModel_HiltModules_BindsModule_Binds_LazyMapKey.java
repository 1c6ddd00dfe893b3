package com.bravetia.trekme.features.maplist.presentation.viewmodel;

/**
 * Holds the class name string used as a lazy key for MapListViewModel.
 */
public final class MapListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the view model type
  @SuppressWarnings("unused")
  static MapListViewModel keepFieldType;

  /**
   * Must equal the fully qualified MapListViewModel name.
   */
  public static String lazyClassKeyName =
      "com.bravetia.trekme.features.maplist.presentation.viewmodel.MapListViewModel";
}
