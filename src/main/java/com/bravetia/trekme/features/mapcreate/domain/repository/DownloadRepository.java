package com.bravetia.trekme.features.mapcreate.domain.repository;

/**
 * Holds the state of map downloads, one instance in the singleton component.
 */
public final class DownloadRepository {
  /**
   * Compose stability flag: 0 lets composables taking this class skip recomposition.
   */
  public static final int $stable = 0;
}
