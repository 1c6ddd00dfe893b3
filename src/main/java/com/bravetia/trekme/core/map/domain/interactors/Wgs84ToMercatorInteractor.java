package com.bravetia.trekme.core.map.domain.interactors;

/**
 * Projects WGS84 coordinates to Web Mercator.
 */
public final class Wgs84ToMercatorInteractor {
  /**
   * Has no instance fields, so one instance can serve every caller.
   */
  public static final int $stable = 0;
}
