/*
 * Interface with one method, injectMapSettingsFragment, which takes a MapSettingsFragment.
 * Implementers supply the behaviour.
 */
package com.bravetia.trekme.features.maplist.presentation.ui;

public interface MapSettingsFragment_GeneratedInjector {
  void injectMapSettingsFragment(MapSettingsFragment mapSettingsFragment);
}
