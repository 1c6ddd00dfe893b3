package com.bravetia.trekme.features.map.domain.interactors;

/**
 * The map screen's operations on the map itself.
 */
public final class MapInteractor {
  public static final int $stable = 0;

  /**
   * No dependencies, so tests can build it directly.
   */
  public MapInteractor() {
  }
}
