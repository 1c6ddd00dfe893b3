/*
 * Holds the location source, the GPS Pro events and two dispatchers, all given at construction and
 * kept in final fields, for building an external GPS diagnosis.
 */
package com.bravetia.trekme.features.gpspro.domain.repositories;

import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.events.gpspro.GpsProEvents;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds the diagnosis report of an external GPS, one instance per activity-retained component.
 */
public final class GpsProDiagnosisRepo {
  public static final int $stable = 8;

  private final LocationSource locationSource;
  private final GpsProEvents gpsProEvents;
  private final CoroutineDispatcher mainDispatcher;
  private final CoroutineDispatcher ioDispatcher;

  /**
   * The two dispatchers share a type, so only their position tells them apart: main first, then
   * IO. A call site that swaps them still compiles.
   */
  public GpsProDiagnosisRepo(LocationSource locationSource, GpsProEvents gpsProEvents,
      CoroutineDispatcher mainDispatcher, CoroutineDispatcher ioDispatcher) {
    this.locationSource = locationSource;
    this.gpsProEvents = gpsProEvents;
    this.mainDispatcher = mainDispatcher;
    this.ioDispatcher = ioDispatcher;
  }
}
