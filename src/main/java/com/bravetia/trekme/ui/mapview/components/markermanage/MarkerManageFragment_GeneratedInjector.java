/*
 * The Hilt base fragment casts its generated component to this to inject members.
 */
package com.bravetia.trekme.ui.mapview.components.markermanage;

public interface MarkerManageFragment_GeneratedInjector {
  void injectMarkerManageFragment(MarkerManageFragment markerManageFragment);
}
