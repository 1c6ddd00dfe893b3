/*
 * Pairs two nested holders with TrackDetailsViewModel: an abstract binds method typing it as an
 * androidx ViewModel, and a provide() that always returns true.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.trackdetails;

import androidx.lifecycle.ViewModel;

public final class TrackDetailsViewModel_HiltModules {
  private TrackDetailsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TrackDetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
