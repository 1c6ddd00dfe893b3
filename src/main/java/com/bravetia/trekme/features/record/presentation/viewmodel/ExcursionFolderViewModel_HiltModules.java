/*
 * Pairs two module classes. BindsModule exposes ExcursionFolderViewModel as a ViewModel, and
 * KeyModule supplies a constant true. Neither can be instantiated, since both constructors are
 * private.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ExcursionFolderViewModel_HiltModules {
  private ExcursionFolderViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExcursionFolderViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
