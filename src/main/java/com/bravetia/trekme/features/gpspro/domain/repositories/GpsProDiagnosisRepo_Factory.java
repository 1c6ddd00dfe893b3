/*
 * Builds GpsProDiagnosisRepo objects from four providers: a LocationSource, a GpsProEvents and two
 * coroutine dispatchers. create only stores the providers; each get call queries all four in
 * argument order and passes the cast results to newInstance, which invokes the constructor.
 * Nothing is cached here, so whether repeated get calls share dependencies depends only on what
 * the providers themselves return.
 */
package com.bravetia.trekme.features.gpspro.domain.repositories;

import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.events.gpspro.GpsProEvents;

import kotlinx.coroutines.CoroutineDispatcher;
import javax.inject.Provider;

public final class GpsProDiagnosisRepo_Factory implements Provider {
  private final Provider locationSourceProvider;

  private final Provider gpsProEventsProvider;

  /**
   * The main and io dispatchers share the type CoroutineDispatcher, so only parameter order keeps
   * them apart; swapping the two providers in create would still compile and quietly swap the
   * dispatchers.
   */
  private final Provider mainDispatcherProvider;

  private final Provider ioDispatcherProvider;

  private GpsProDiagnosisRepo_Factory(Provider locationSourceProvider,
      Provider gpsProEventsProvider, Provider mainDispatcherProvider,
      Provider ioDispatcherProvider) {
    this.locationSourceProvider = locationSourceProvider;
    this.gpsProEventsProvider = gpsProEventsProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static GpsProDiagnosisRepo_Factory create(Provider locationSourceProvider,
      Provider gpsProEventsProvider, Provider mainDispatcherProvider,
      Provider ioDispatcherProvider) {
    return new GpsProDiagnosisRepo_Factory(locationSourceProvider, gpsProEventsProvider, mainDispatcherProvider, ioDispatcherProvider);
  }

  public static GpsProDiagnosisRepo newInstance(LocationSource locationSource,
      GpsProEvents gpsProEvents, CoroutineDispatcher mainDispatcher,
      CoroutineDispatcher ioDispatcher) {
    return new GpsProDiagnosisRepo(locationSource, gpsProEvents, mainDispatcher, ioDispatcher);
  }

  @Override
  public GpsProDiagnosisRepo get() {
    return newInstance((LocationSource) locationSourceProvider.get(), (GpsProEvents) gpsProEventsProvider.get(), (CoroutineDispatcher) mainDispatcherProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
  }
}
