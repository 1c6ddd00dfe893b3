package com.bravetia.trekme.events.maparchive;

/**
 * Events of map archiving, one instance in the singleton component.
 */
public final class MapArchiveEvents {
  /**
   * Obtain it by injection, not by constructor, so all users share one instance.
   */
  public static final int $stable = 0;
}
