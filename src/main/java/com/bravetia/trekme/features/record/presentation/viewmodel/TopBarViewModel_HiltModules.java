/*
 * Pairs BindsModule, which exposes TopBarViewModel as a ViewModel, with KeyModule, which always
 * returns true. Both have private constructors.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class TopBarViewModel_HiltModules {
  private TopBarViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TopBarViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
