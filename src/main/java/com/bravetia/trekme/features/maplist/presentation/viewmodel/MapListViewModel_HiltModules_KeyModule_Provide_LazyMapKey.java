package com.bravetia.trekme.features.maplist.presentation.viewmodel;

/**
 * Same key string as the binds module's lazy key for MapListViewModel.
 */
public final class MapListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the view model type
  @SuppressWarnings("unused")
  static MapListViewModel keepFieldType;

  /**
   * Must match the MapListViewModel class name and the binds module key.
   */
  public static String lazyClassKeyName =
      "com.bravetia.trekme.features.maplist.presentation.viewmodel.MapListViewModel";
}
