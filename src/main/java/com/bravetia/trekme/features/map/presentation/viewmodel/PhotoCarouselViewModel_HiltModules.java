/*
 * Groups a binding of PhotoCarouselViewModel to z0_2 with a key provider that returns true;
 * private constructors leave all three classes uninstantiated here.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import androidx.lifecycle.z0_2;

public final class PhotoCarouselViewModel_HiltModules {
  private PhotoCarouselViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract z0_2 binds(PhotoCarouselViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
