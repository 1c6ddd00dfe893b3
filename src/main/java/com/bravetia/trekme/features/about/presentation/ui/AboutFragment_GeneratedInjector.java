/*
 * Declares the hook through which an about fragment receives its dependencies.
 */
package com.bravetia.trekme.features.about.presentation.ui;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
