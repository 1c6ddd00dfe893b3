package com.bravetia.trekme.features.map.presentation.viewmodel;

/**
 * Holds the key used in {@link SearchViewModel_HiltModules.BindsModule} for Dagger.
 */
public final class SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Never assigned; the field only keeps a reference to the SearchViewModel type.
   */
  static SearchViewModel keepFieldType;

  /**
   * Must equal the fully qualified class name, or the lazy key will not match SearchViewModel.
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.SearchViewModel";
}
