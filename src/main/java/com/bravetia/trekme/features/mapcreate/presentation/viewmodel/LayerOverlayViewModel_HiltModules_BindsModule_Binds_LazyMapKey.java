package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

/**
 * A class to help retrieve {@code com.bravetia.trekme.features.mapcreate.presentation.viewmodel.LayerOverlayViewModel} from the map {@link
 * dagger.multibindings.ClassKey} with to {@code @HiltViewModel}.
 */
@SuppressWarnings("unused")
public final class LayerOverlayViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keeps a typed reference so code shrinking does not strip or rename the class named by the
   * string key.
   */
  static LayerOverlayViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.mapcreate.presentation.viewmodel.LayerOverlayViewModel";
}
