/*
 * Produces a new TrailRepository on each get(), pulling a TrailApi from the wrapped in4 provider
 * at that moment; newInstance builds one directly from an existing TrailApi.
 */
package com.bravetia.trekme.features.trailsearch.domain.repository;

import com.bravetia.trekme.features.trailsearch.domain.model.TrailApi;

import unnamed.in4;

public final class TrailRepository_Factory implements in4 {
  private final in4 trailApiProvider;

  private TrailRepository_Factory(in4 trailApiProvider) {
    this.trailApiProvider = trailApiProvider;
  }

  @Override
  public TrailRepository get() {
    // The cast assumes the provider yields a TrailApi; any other type fails here with
    // ClassCastException.
    return newInstance((TrailApi) trailApiProvider.get());
  }

  public static TrailRepository_Factory create(in4 trailApiProvider) {
    return new TrailRepository_Factory(trailApiProvider);
  }

  public static TrailRepository newInstance(TrailApi trailApi) {
    return new TrailRepository(trailApi);
  }
}
