/*
 * Declares the entry point, installed in the fragment component, that injects a
 * BeaconEditFragment's fields.
 */
package com.bravetia.trekme.features.map.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point
 */
@OriginatingElement(
    topLevelClass = BeaconEditFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BeaconEditFragment_GeneratedInjector {
  /**
   * Reached once per fragment through the cast in Hilt_BeaconEditFragment.inject().
   */
  void injectBeaconEditFragment(BeaconEditFragment beaconEditFragment);
}
