package com.bravetia.trekme.features.map.domain.repository;

/**
 * Holds the track being followed, one instance in the singleton component, shared by the map and
 * TrackFollowService.
 */
public final class TrackFollowRepository {
  public static final int $stable = 0;

  /**
   * Build it only through injection, or the service and the map would hold different tracks.
   */
  public TrackFollowRepository() {
  }
}
