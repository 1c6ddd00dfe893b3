/*
 * Holds MainActivityViewModel's abstract y0_2 binding and a key module whose provide returns the
 * class-name key.
 */
package com.bravetia.trekme.main;

import androidx.lifecycle.y0_2;

public final class MainActivityViewModel_HiltModules {
  private MainActivityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract y0_2 binds(MainActivityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {

      // This literal is the fully qualified class name, so moving or renaming
      // MainActivityViewModel leaves it stale unless it is edited too.
      return "com.bravetia.trekme.main.MainActivityViewModel";
    }
  }
}
