package com.bravetia.trekme.features.maplist.presentation.viewmodel;

/**
 * Holds the class name string used as a lazy key for CalibrationViewModel.
 */
public final class CalibrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the view model type
  @SuppressWarnings("unused")
  static CalibrationViewModel keepFieldType;

  /**
   * Must stay equal to the fully qualified CalibrationViewModel name.
   */
  public static String lazyClassKeyName =
      "com.bravetia.trekme.features.maplist.presentation.viewmodel.CalibrationViewModel";
}
