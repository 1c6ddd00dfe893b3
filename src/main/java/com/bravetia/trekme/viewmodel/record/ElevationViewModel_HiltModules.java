/*
 * Registers ElevationViewModel with Hilt's view model lookup through two modules that share one
 * string key. KeyModule puts the class name into a key set at activity-retained scope, and
 * BindsModule maps that same name to the injected instance inside the view model scope.
 */
package com.bravetia.trekme.viewmodel.record;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ElevationViewModel.class
)
public final class ElevationViewModel_HiltModules {
  private ElevationViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds exactly, or the name is listed but has no
      // map entry.
      return "com.bravetia.trekme.viewmodel.record.ElevationViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Only upcasts to ViewModel; the instance itself comes from ElevationViewModel_Factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.bravetia.trekme.viewmodel.record.ElevationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ElevationViewModel vm);
  }
}
