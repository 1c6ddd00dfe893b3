package com.bravetia.trekme.features.record.data.datasource;

import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.features.record.domain.model.RecordRestorer;

/**
 * The RecordRestorer of the application, built by RecordModule.bindRecordRestorer from the
 * settings.
 */
public final class AppRecordRestorer implements RecordRestorer {
  public static final int $stable = 8;

  /**
   * The restorer's only dependency; restoring depends on the settings alone.
   */
  private final Settings settings;

  public AppRecordRestorer(Settings settings) {
    this.settings = settings;
  }
}
