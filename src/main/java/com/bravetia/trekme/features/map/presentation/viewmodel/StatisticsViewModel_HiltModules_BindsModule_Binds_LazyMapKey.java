package com.bravetia.trekme.features.map.presentation.viewmodel;

/**
 * Holds the key used in {@link StatisticsViewModel_HiltModules.BindsModule} for
 * Dagger.
 */
public final class StatisticsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Never assigned; it only keeps a reference to the StatisticsViewModel type.
   */
  static StatisticsViewModel keepFieldType;

  /**
   * Must stay equal to the fully qualified name of StatisticsViewModel.
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.StatisticsViewModel";
}
