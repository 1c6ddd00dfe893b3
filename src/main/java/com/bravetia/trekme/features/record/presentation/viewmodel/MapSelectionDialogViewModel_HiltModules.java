/*
 * Holds two nested holders for MapSelectionDialogViewModel: BindsModule declares a binding from
 * the view model to the y0_2 type, and KeyModule supplies a string key for it.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import androidx.lifecycle.y0_2;

public final class MapSelectionDialogViewModel_HiltModules {
  private MapSelectionDialogViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract y0_2 binds(MapSelectionDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the fully qualified name of MapSelectionDialogViewModel in this package,
      // written as a literal, so moving or renaming the class leaves it stale.
      return "com.bravetia.trekme.features.record.presentation.viewmodel.MapSelectionDialogViewModel";
    }
  }
}
