package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

/**
 * A class to help retrieve {@code com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsOnBoardingViewModel} from the class key used
 * in the classic {@link dagger.multibindings.ClassKey} multibindings.
 */
@SuppressWarnings("unused")
public final class WmtsOnBoardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Typed reference that keeps the keyed class alive through shrinking.
   */
  static WmtsOnBoardingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsOnBoardingViewModel";
}
