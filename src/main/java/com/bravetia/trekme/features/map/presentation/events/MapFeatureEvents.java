package com.bravetia.trekme.features.map.presentation.events;

/**
 * Events of the map feature, one instance in the singleton component.
 */
public final class MapFeatureEvents {
  public static final int $stable = 0;

  /**
   * Inject it rather than construct it, so TrackFollowService and the map share events.
   */
  public MapFeatureEvents() {
  }
}
