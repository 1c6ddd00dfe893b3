/*
 * Fills the five injectable fields of a TrackFollowService: event bus, map feature events,
 * track-follow repository, location source and settings. create stores one provider per field;
 * injectMembers reads each provider once and hands the value to the matching static inject method,
 * which assigns the field directly. Because the static methods touch the fields from another
 * class, the service's fields must be at least package-visible.
 */
package com.bravetia.trekme.features.map.app.service;

import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.map.domain.repository.TrackFollowRepository;
import com.bravetia.trekme.features.map.presentation.events.MapFeatureEvents;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TrackFollowService_MembersInjector implements MembersInjector<TrackFollowService> {
  /**
   * Each field holds a provider rather than a value, so a value is fetched anew on every
   * injectMembers call.
   */
  private final Provider<AppEventBus> appEventBusProvider;

  private final Provider<MapFeatureEvents> mapFeatureEventsProvider;

  private final Provider<TrackFollowRepository> trackFollowRepositoryProvider;

  private final Provider<LocationSource> locationSourceProvider;

  private final Provider<Settings> settingsProvider;

  private TrackFollowService_MembersInjector(Provider<AppEventBus> appEventBusProvider,
      Provider<MapFeatureEvents> mapFeatureEventsProvider,
      Provider<TrackFollowRepository> trackFollowRepositoryProvider,
      Provider<LocationSource> locationSourceProvider, Provider<Settings> settingsProvider) {
    this.appEventBusProvider = appEventBusProvider;
    this.mapFeatureEventsProvider = mapFeatureEventsProvider;
    this.trackFollowRepositoryProvider = trackFollowRepositoryProvider;
    this.locationSourceProvider = locationSourceProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * The providers are typed and all five types differ, so passing them in the wrong order fails to
   * compile rather than failing at run time.
   */
  public static MembersInjector<TrackFollowService> create(Provider<AppEventBus> appEventBusProvider,
      Provider<MapFeatureEvents> mapFeatureEventsProvider,
      Provider<TrackFollowRepository> trackFollowRepositoryProvider,
      Provider<LocationSource> locationSourceProvider, Provider<Settings> settingsProvider) {
    return new TrackFollowService_MembersInjector(appEventBusProvider, mapFeatureEventsProvider, trackFollowRepositoryProvider, locationSourceProvider, settingsProvider);
  }

  @Override
  public void injectMembers(TrackFollowService instance) {
    injectAppEventBus(instance, appEventBusProvider.get());
    injectMapFeatureEvents(instance, mapFeatureEventsProvider.get());
    injectTrackFollowRepository(instance, trackFollowRepositoryProvider.get());
    injectLocationSource(instance, locationSourceProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectAppEventBus(TrackFollowService instance, AppEventBus appEventBus) {
    instance.appEventBus = appEventBus;
  }

  public static void injectMapFeatureEvents(TrackFollowService instance,
      MapFeatureEvents mapFeatureEvents) {
    instance.mapFeatureEvents = mapFeatureEvents;
  }

  public static void injectTrackFollowRepository(TrackFollowService instance,
      TrackFollowRepository trackFollowRepository) {
    instance.trackFollowRepository = trackFollowRepository;
  }

  public static void injectLocationSource(TrackFollowService instance,
      LocationSource locationSource) {
    instance.locationSource = locationSource;
  }

  public static void injectSettings(TrackFollowService instance, Settings settings) {
    instance.settings = settings;
  }
}
