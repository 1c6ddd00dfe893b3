/*
 * Declares the one method the component uses to inject a TracksManageFragment.
 */
package com.bravetia.trekme.features.map.presentation.ui.legacy.tracksmanage;

public interface TracksManageFragment_GeneratedInjector {
  void injectTracksManageFragment(TracksManageFragment unsafeCast);
}
