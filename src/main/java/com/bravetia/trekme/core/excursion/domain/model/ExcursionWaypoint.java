package com.bravetia.trekme.core.excursion.domain.model;

/**
 * A waypoint of an excursion.
 */
public final class ExcursionWaypoint {
  public static final int $stable = 0;
}
