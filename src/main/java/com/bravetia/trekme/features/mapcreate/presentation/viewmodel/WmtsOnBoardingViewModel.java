package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import com.bravetia.trekme.features.common.domain.repositories.OnBoardingRepository;

/**
 * The view model of the on-boarding shown over the WMTS map-creation screen.
 */
public final class WmtsOnBoardingViewModel extends ViewModel {
  public static final int $stable = 8;

  private final OnBoardingRepository onBoardingRepository;

  /**
   * The view model outlives configuration changes, so this repository is held across rotations of
   * the screen.
   */
  public WmtsOnBoardingViewModel(OnBoardingRepository onBoardingRepository) {
    this.onBoardingRepository = onBoardingRepository;
  }
}
