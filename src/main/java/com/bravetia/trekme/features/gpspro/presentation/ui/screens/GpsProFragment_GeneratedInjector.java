/*
 * Declares the entry point for injecting a GPS pro fragment instance.
 */
package com.bravetia.trekme.features.gpspro.presentation.ui.screens;

public interface GpsProFragment_GeneratedInjector {
  void injectGpsProFragment(GpsProFragment gpsProFragment);
}
