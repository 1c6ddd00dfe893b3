/*
 * Pairs BindsModule, which exposes ExcursionNavGraphViewModel as a ViewModel, with KeyModule,
 * which always provides true. Both constructors are private.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ExcursionNavGraphViewModel_HiltModules {
  private ExcursionNavGraphViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExcursionNavGraphViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
