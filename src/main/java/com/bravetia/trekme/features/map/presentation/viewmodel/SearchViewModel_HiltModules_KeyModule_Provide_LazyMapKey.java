package com.bravetia.trekme.features.map.presentation.viewmodel;

/**
 * Holds the key used in {@link SearchViewModel_HiltModules.KeyModule} for
 * Dagger.
 */
public final class SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Never assigned; it only keeps a reference to the SearchViewModel type.
   */
  static SearchViewModel keepFieldType;

  /**
   * Same name string as the BindsModule key, so both keys point to one class.
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.SearchViewModel";
}
