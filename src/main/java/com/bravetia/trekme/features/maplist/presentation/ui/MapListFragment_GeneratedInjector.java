/*
 * Hilt entry point installed in FragmentComponent, whose single method lets that component inject
 * a MapListFragment's fields.
 */
package com.bravetia.trekme.features.maplist.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MapListFragment_GeneratedInjector {
  void injectMapListFragment(MapListFragment mapListFragment);
}
