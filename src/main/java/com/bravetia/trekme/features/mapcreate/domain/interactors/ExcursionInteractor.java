package com.bravetia.trekme.features.mapcreate.domain.interactors;

import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;

/**
 * Gives the map-creation screen access to the excursions, through their repository.
 */
public final class ExcursionInteractor {
  public static final int $stable = 8;

  /**
   * The interactor's only dependency; all its excursion access goes through this repository.
   */
  private final ExcursionRepository excursionRepository;

  public ExcursionInteractor(ExcursionRepository excursionRepository) {
    this.excursionRepository = excursionRepository;
  }
}
