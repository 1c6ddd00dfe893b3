package com.bravetia.trekme.core.map.domain.models;

/**
 * A marker of a map.
 */
public final class Marker {
  public static final int $stable = 0;
}
