package com.bravetia.trekme.core.location.domain.model;

/**
 * A location of the device, as a location flow emits it: its latitude and longitude in degrees.
 */
public final class Location {
  public static final int $stable = 0;

  private final double latitude;
  private final double longitude;

  /**
   * Nothing checks the ranges here; latitude is expected within -90..90 and longitude within
   * -180..180 degrees.
   */
  public Location(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public final double getLatitude() {
    return latitude;
  }

  public final double getLongitude() {
    return longitude;
  }
}
