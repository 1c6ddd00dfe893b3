/*
 * Declares the single method through which the component injects a
 * TracksManageFragment.ChangeRouteNameFragment.
 */
package com.bravetia.trekme.features.map.presentation.ui.legacy.tracksmanage;

public interface TracksManageFragment_ChangeRouteNameFragment_GeneratedInjector {
  void injectTracksManageFragment_ChangeRouteNameFragment(
      TracksManageFragment.ChangeRouteNameFragment unsafeCast);
}
