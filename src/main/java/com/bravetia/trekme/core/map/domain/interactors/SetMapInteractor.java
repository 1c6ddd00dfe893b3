/*
 * Holds the MapRepository and Settings, the two places where the current map is recorded. Both are
 * final and set once in the constructor.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.settings.Settings;

/**
 * Sets the current map and remembers it in the settings.
 */
public final class SetMapInteractor {
  public static final int $stable = 8;

  private final MapRepository mapRepository;
  private final Settings settings;

  public SetMapInteractor(MapRepository mapRepository, Settings settings) {
    this.mapRepository = mapRepository;
    this.settings = settings;
  }
}
