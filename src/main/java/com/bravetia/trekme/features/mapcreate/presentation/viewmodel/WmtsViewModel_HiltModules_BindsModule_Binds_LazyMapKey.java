package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

/**
 * A class to help retrieve {@code com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsViewModel} from the map {@link
 * dagger.multibindings.ClassKey} with to {@code @HiltViewModel}.
 */
@SuppressWarnings("unused")
public final class WmtsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Typed reference that keeps WmtsViewModel from being stripped while it is keyed only by a
   * string.
   */
  static WmtsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsViewModel";
}
