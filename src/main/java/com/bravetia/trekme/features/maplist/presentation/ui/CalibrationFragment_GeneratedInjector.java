package com.bravetia.trekme.features.maplist.presentation.ui;

/**
 * Interface with one method, injectCalibrationFragment, which takes a CalibrationFragment.
 * Implementers supply the behaviour.
 */
public interface CalibrationFragment_GeneratedInjector {
  void injectCalibrationFragment(CalibrationFragment calibrationFragment);
}
