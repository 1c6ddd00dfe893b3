package com.bravetia.trekme.core.location.domain.model;

/**
 * A location of the device, as a location flow emits it.
 */
public final class Location {
  public static final int $stable = 0;
}
