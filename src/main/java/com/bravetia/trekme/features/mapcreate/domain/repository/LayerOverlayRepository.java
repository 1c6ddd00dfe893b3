package com.bravetia.trekme.features.mapcreate.domain.repository;

/**
 * Holds the overlay layers chosen over the primary layer of a WMTS source; AppModule builds the one
 * instance of the singleton component.
 */
public final class LayerOverlayRepository {
  /**
   * Compose stability flag: 0 lets composables taking this class skip recomposition.
   */
  public static final int $stable = 0;
}
