/*
 * Pairs an abstract binds method, which maps ExcursionSearchViewModel to p0_2, with a KeyModule
 * that returns the view model's class name as a key string.
 */
package com.bravetia.trekme.features.excursionsearch.presentation.viewmodel;

import androidx.lifecycle.p0_2;

public final class ExcursionSearchViewModel_HiltModules {
  private ExcursionSearchViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract p0_2 binds(ExcursionSearchViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This literal equals ExcursionSearchViewModel's fully qualified name, so moving or renaming
      // the class leaves it out of step.
      return "com.bravetia.trekme.features.excursionsearch.presentation.viewmodel.ExcursionSearchViewModel";
    }
  }
}
