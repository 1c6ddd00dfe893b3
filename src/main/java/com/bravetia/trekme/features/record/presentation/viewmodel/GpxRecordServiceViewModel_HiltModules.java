/*
 * Groups two nested Hilt module holders for the view model: one declares an abstract binding from
 * it to p0_2, the other supplies its key string.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import androidx.lifecycle.p0_2;

public final class GpxRecordServiceViewModel_HiltModules {
  private GpxRecordServiceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract p0_2 binds(GpxRecordServiceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is a fixed literal of the fully qualified class name, so moving or renaming the
     * class leaves it unchanged.
     */
    public static String provide() {
      return "com.bravetia.trekme.features.record.presentation.viewmodel.GpxRecordServiceViewModel";
    }
  }
}
