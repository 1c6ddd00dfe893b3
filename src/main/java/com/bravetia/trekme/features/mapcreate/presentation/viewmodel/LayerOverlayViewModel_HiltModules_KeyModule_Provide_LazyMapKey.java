package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

/**
 * A class to help retrieve {@code com.bravetia.trekme.features.mapcreate.presentation.viewmodel.LayerOverlayViewModel} from the class key used
 * in the classic {@link dagger.multibindings.ClassKey} multibindings.
 */
@SuppressWarnings("unused")
public final class LayerOverlayViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Typed reference that keeps the class named by the string key from being stripped during
   * shrinking.
   */
  static LayerOverlayViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.mapcreate.presentation.viewmodel.LayerOverlayViewModel";
}
