/*
 * Contract whose single method Hilt_GpsProFragment.inject() invokes on its cast component to
 * inject the fragment.
 */
package com.bravetia.trekme.ui.gpspro.screens;

public interface GpsProFragment_GeneratedInjector {
  void injectGpsProFragment(GpsProFragment gpsProFragment);
}
