package com.bravetia.trekme.core;

import java.io.File;

/**
 * Where the app keeps its files. No code of this version sets the default app directory, so it
 * stays null.
 */
public final class TrekMeContext {
  public static final int $stable = 8;

  private File defaultAppDir;

  /**
   * Callers must allow for null, since nothing in this class assigns the field.
   */
  public final File getDefaultAppDir() {
    return defaultAppDir;
  }
}
