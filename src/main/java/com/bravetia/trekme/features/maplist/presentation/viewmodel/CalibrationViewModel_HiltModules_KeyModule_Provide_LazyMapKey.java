package com.bravetia.trekme.features.maplist.presentation.viewmodel;

/**
 * Same key string as the binds module's lazy key for CalibrationViewModel.
 */
public final class CalibrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the view model type
  @SuppressWarnings("unused")
  static CalibrationViewModel keepFieldType;

  /**
   * Must match the CalibrationViewModel class name and the binds module key.
   */
  public static String lazyClassKeyName =
      "com.bravetia.trekme.features.maplist.presentation.viewmodel.CalibrationViewModel";
}
