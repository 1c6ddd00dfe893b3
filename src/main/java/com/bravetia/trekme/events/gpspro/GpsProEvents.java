package com.bravetia.trekme.events.gpspro;

/**
 * Events of the external GPS (GPS Pro) feature, one instance in the singleton component.
 */
public final class GpsProEvents {
  /**
   * Location source, GPS Pro view model and diagnosis repository all share this instance.
   */
  public static final int $stable = 0;
}
