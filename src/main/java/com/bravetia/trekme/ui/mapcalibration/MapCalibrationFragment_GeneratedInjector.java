/*
 * Injection hook that Hilt_MapCalibrationFragment.inject casts its component to.
 */
package com.bravetia.trekme.ui.mapcalibration;

public interface MapCalibrationFragment_GeneratedInjector {
  void injectMapCalibrationFragment(MapCalibrationFragment mapCalibrationFragment);
}
