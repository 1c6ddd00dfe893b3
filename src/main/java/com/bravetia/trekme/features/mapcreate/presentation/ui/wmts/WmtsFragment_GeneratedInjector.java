/*
 * Hilt entry point installed in FragmentComponent; its single method lets that component inject a
 * WmtsFragment's fields.
 */
package com.bravetia.trekme.features.mapcreate.presentation.ui.wmts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WmtsFragment_GeneratedInjector {
  void injectWmtsFragment(WmtsFragment wmtsFragment);
}
