/*
 * Stores RecordingStatisticsViewModel's fully qualified name as text, which must change if that
 * class is moved or renamed.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

public final class RecordingStatisticsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RecordingStatisticsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.record.presentation.viewmodel.RecordingStatisticsViewModel";
}
