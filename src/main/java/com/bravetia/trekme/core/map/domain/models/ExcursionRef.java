package com.bravetia.trekme.core.map.domain.models;

/**
 * A reference from a map to an excursion shown on it.
 */
public final class ExcursionRef {
  public static final int $stable = 0;
}
