/*
 * Declares the single method through which a component injects dependencies into an
 * ElevationFragment.
 */
package com.bravetia.trekme.ui.record.components.elevationgraph;

public interface ElevationFragment_GeneratedInjector {
  void injectElevationFragment(ElevationFragment elevationFragment);
}
