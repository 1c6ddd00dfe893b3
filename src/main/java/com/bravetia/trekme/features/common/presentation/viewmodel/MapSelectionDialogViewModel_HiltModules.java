/*
 * Holds two Hilt module shapes for MapSelectionDialogViewModel: BindsModule declares the view
 * model bound as a ViewModel, and KeyModule supplies the constant value true.
 */
package com.bravetia.trekme.features.common.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class MapSelectionDialogViewModel_HiltModules {
  private MapSelectionDialogViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MapSelectionDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
