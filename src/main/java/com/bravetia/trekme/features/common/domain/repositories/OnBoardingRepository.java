package com.bravetia.trekme.features.common.domain.repositories;

/**
 * The state of the user's on-boarding, one instance in the singleton component.
 */
public final class OnBoardingRepository {
  /**
   * Obtain it by injection so every screen reads the same on-boarding state.
   */
  public static final int $stable = 0;
}
