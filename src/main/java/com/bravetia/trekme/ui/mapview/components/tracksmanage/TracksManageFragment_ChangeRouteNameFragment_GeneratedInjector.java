/*
 * Injection hook that the rename dialog's Hilt base class casts its component to and calls.
 */
package com.bravetia.trekme.ui.mapview.components.tracksmanage;

public interface TracksManageFragment_ChangeRouteNameFragment_GeneratedInjector {
  void injectTracksManageFragment_ChangeRouteNameFragment(TracksManageFragment.ChangeRouteNameFragment changeRouteNameFragment);
}
