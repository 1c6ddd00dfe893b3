package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A collection of {@link dagger.Module}s that map {@code com.bravetia.trekme.features.mapcreate.presentation.viewmodel.LayerOverlayViewModel} into
 * the Hilt component.
 */
public final class LayerOverlayViewModel_HiltModules {
  private LayerOverlayViewModel_HiltModules() {
  }

  /**
   * A module that exposes the {@link dagger.multibindings.ClassKey} of {@code com.bravetia.trekme.features.mapcreate.presentation.viewmodel.LayerOverlayViewModel}.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LayerOverlayViewModel.class)
    public static boolean provide() {
      // We only provide the ClassKey here, so the value returned does not matter.
      // We return true since it's safe to make up values for @Provides.
      return true;
    }
  }

  /**
   * A module that binds {@code androidx.lifecycle.ViewModel} into the map {@code com.bravetia.trekme.features.mapcreate.presentation.viewmodel.LayerOverlayViewModel} to {@code @HiltViewModel}.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LayerOverlayViewModel.class)
    public abstract ViewModel binds(LayerOverlayViewModel vm);
  }
}
