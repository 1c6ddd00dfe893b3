package com.bravetia.trekme.core.map.domain.repository;

/**
 * Holds the maps of the app, one instance in the singleton component.
 */
public final class MapRepository {
  public static final int $stable = 0;
}
