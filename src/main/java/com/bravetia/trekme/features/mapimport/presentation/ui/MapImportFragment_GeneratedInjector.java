/*
 * Hilt entry point installed in FragmentComponent, whose single method lets that component inject
 * a MapImportFragment's fields.
 */
package com.bravetia.trekme.features.mapimport.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MapImportFragment_GeneratedInjector {
  void injectMapImportFragment(MapImportFragment mapImportFragment);
}
