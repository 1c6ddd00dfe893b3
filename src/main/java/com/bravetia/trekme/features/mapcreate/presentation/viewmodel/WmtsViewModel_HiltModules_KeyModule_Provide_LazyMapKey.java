package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

/**
 * A class to help retrieve {@code com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsViewModel} from the class key used
 * in the classic {@link dagger.multibindings.ClassKey} multibindings.
 */
@SuppressWarnings("unused")
public final class WmtsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Typed reference that keeps the keyed class alive through shrinking.
   */
  static WmtsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsViewModel";
}
