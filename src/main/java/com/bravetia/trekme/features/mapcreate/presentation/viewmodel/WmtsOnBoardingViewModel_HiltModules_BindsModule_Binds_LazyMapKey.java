package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

/**
 * A class to help retrieve {@code com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsOnBoardingViewModel} from the map {@link
 * dagger.multibindings.ClassKey} with to {@code @HiltViewModel}.
 */
@SuppressWarnings("unused")
public final class WmtsOnBoardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Typed reference that keeps the keyed class alive through shrinking.
   */
  static WmtsOnBoardingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsOnBoardingViewModel";
}
