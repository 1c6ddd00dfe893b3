/*
 * Fills the three injectable fields of a BeaconService: the app event bus, the map repository and
 * the location source. create captures one typed provider per field; injectMembers asks each
 * provider for a value and assigns it through the matching static inject method, in the order
 * event bus, repository, location source. The static setters write straight to the service's
 * fields, so those fields cannot be private in BeaconService.
 */
package com.bravetia.trekme.features.map.app.service;

import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.events.AppEventBus;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BeaconService_MembersInjector implements MembersInjector<BeaconService> {
  private final Provider<AppEventBus> appEventBusProvider;

  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<LocationSource> locationSourceProvider;

  private BeaconService_MembersInjector(Provider<AppEventBus> appEventBusProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<LocationSource> locationSourceProvider) {
    this.appEventBusProvider = appEventBusProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.locationSourceProvider = locationSourceProvider;
  }

  public static MembersInjector<BeaconService> create(Provider<AppEventBus> appEventBusProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<LocationSource> locationSourceProvider) {
    return new BeaconService_MembersInjector(appEventBusProvider, mapRepositoryProvider, locationSourceProvider);
  }

  @Override
  public void injectMembers(BeaconService instance) {
    injectAppEventBus(instance, appEventBusProvider.get());
    injectMapRepository(instance, mapRepositoryProvider.get());
    injectLocationSource(instance, locationSourceProvider.get());
  }

  public static void injectAppEventBus(BeaconService instance, AppEventBus appEventBus) {
    instance.appEventBus = appEventBus;
  }

  public static void injectMapRepository(BeaconService instance, MapRepository mapRepository) {
    instance.mapRepository = mapRepository;
  }

  public static void injectLocationSource(BeaconService instance, LocationSource locationSource) {
    instance.locationSource = locationSource;
  }
}
