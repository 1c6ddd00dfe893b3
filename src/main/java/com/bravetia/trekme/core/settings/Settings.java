/*
 * Keeps the TrekMeContext and the Application given at construction in final fields, and nothing
 * in the class changes them afterwards.
 */
package com.bravetia.trekme.core.settings;

import android.app.Application;

import com.bravetia.trekme.core.TrekMeContext;

/**
 * The user's settings, kept for the application.
 */
public final class Settings {
  public static final int $stable = 8;

  private final TrekMeContext trekMeContext;
  private final Application app;

  public Settings(TrekMeContext trekMeContext, Application app) {
    this.trekMeContext = trekMeContext;
    this.app = app;
  }
}
