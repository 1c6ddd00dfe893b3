package com.bravetia.trekme.core;

import java.io.File;

/**
 * Where the app keeps its files. The default app directory is unknown (null) until it is set.
 */
public final class TrekMeContext {
  public static final int $stable = 8;

  private File defaultAppDir;

  public final File getDefaultAppDir() {
    return defaultAppDir;
  }
}
