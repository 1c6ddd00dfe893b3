/*
 * Wraps a TrailSearchModule as an in4 whose get() asks the module for a TrailApi on each call, so
 * repeated calls yield separate TrailApiImpl objects sharing the module's x24.
 */
package com.bravetia.trekme.features.trailsearch.di;

import com.bravetia.trekme.features.trailsearch.domain.model.TrailApi;

import unnamed.in4;
import unnamed.mo6;

public final class TrailSearchModule_ProvideTrailApiFactory implements in4 {
  private final TrailSearchModule module;

  private TrailSearchModule_ProvideTrailApiFactory(TrailSearchModule module) {
    this.module = module;
  }

  @Override
  public TrailApi get() {
    return provideTrailApi(module);
  }

  public static TrailSearchModule_ProvideTrailApiFactory create(TrailSearchModule module) {
    return new TrailSearchModule_ProvideTrailApiFactory(module);
  }

  /**
   * Static so a caller holding a module can get an API without a factory; get() routes through
   * here, so both paths include the mo6.o step.
   */
  public static TrailApi provideTrailApi(TrailSearchModule instance) {
    TrailApi api = instance.provideTrailApi();
    mo6.o(api);
    return api;
  }
}
