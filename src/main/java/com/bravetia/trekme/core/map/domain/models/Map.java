package com.bravetia.trekme.core.map.domain.models;

/**
 * A map of the app.
 */
public final class Map {
  public static final int $stable = 0;
}
