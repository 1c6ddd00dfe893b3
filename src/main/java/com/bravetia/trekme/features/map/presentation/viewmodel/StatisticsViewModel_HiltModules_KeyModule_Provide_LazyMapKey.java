package com.bravetia.trekme.features.map.presentation.viewmodel;

/**
 * Holds the key used in {@link StatisticsViewModel_HiltModules.KeyModule} for
 * Dagger.
 */
public final class StatisticsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Never assigned; it only keeps a reference to the StatisticsViewModel type.
   */
  static StatisticsViewModel keepFieldType;

  /**
   * Same name string as the BindsModule key for this class.
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.StatisticsViewModel";
}
