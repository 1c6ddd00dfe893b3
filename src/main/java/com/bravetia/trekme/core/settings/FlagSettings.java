package com.bravetia.trekme.core.settings;

import android.app.Application;

/**
 * Feature flags, kept for the application.
 */
public final class FlagSettings {
  public static final int $stable = 8;

  private final Application app;

  /**
   * Needs the Application, not a screen context, since it lives app-wide.
   */
  public FlagSettings(Application app) {
    this.app = app;
  }
}
