package com.bravetia.trekme.core.map.domain.models;

/**
 * A beacon of a map.
 */
public final class Beacon {
  public static final int $stable = 0;
}
