/*
 * Pairs two nested holders with TrackCreateViewModel: an abstract binds method that types it as an
 * androidx ViewModel, and a provide() that always returns true.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.trackcreate;

import androidx.lifecycle.ViewModel;

public final class TrackCreateViewModel_HiltModules {
  private TrackCreateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TrackCreateViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
