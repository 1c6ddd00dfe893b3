/*
 * Declares one method that fills a given TrailSearchFragment's injected fields.
 */
package com.bravetia.trekme.features.trailsearch.presentation.ui;

public interface TrailSearchFragment_GeneratedInjector {
  void injectTrailSearchFragment(TrailSearchFragment trailSearchFragment);
}
