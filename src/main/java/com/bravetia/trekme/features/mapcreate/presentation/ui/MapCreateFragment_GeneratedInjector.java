/*
 * Declares one method that injects dependencies into a supplied MapCreateFragment instance.
 */
package com.bravetia.trekme.features.mapcreate.presentation.ui;

public interface MapCreateFragment_GeneratedInjector {
  void injectMapCreateFragment(MapCreateFragment mapCreateFragment);
}
