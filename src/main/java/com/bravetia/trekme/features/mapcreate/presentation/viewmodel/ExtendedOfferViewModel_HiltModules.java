/*
 * Pairs an abstract binds method, which maps ExtendedOfferViewModel to p0_2, with a KeyModule that
 * returns the view model's class name as a key string.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import androidx.lifecycle.p0_2;

public final class ExtendedOfferViewModel_HiltModules {
  private ExtendedOfferViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract p0_2 binds(ExtendedOfferViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This literal equals ExtendedOfferViewModel's fully qualified name, so moving or renaming
      // the class leaves it out of step.
      return "com.bravetia.trekme.features.mapcreate.presentation.viewmodel.ExtendedOfferViewModel";
    }
  }
}
