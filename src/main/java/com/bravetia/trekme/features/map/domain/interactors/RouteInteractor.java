package com.bravetia.trekme.features.map.domain.interactors;

/**
 * The map screen's operations on the routes drawn on a map.
 */
public final class RouteInteractor {
  public static final int $stable = 0;

  /**
   * Stateless and without dependencies; any instance serves as well as another.
   */
  public RouteInteractor() {
  }
}
