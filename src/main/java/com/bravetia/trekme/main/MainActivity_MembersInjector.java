package com.bravetia.trekme.main;

import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.gpspro.GpsProEvents;
import com.bravetia.trekme.events.maparchive.MapArchiveEvents;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets MainActivity's injected fields; a new instance is fetched from each provider on every
 * injectMembers call.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<MapArchiveEvents> mapArchiveEventsProvider;
    private final Provider<GpsProEvents> gpsProEventsProvider;
    private final Provider<AppEventBus> appEventBusProvider;

    private MainActivity_MembersInjector(Provider<MapArchiveEvents> provider, Provider<GpsProEvents> provider2, Provider<AppEventBus> provider3) {
        mapArchiveEventsProvider = provider;
        gpsProEventsProvider = provider2;
        appEventBusProvider = provider3;
    }

    public static MembersInjector<MainActivity> create(Provider<MapArchiveEvents> provider, Provider<GpsProEvents> provider2, Provider<AppEventBus> provider3) {
        return new MainActivity_MembersInjector(provider, provider2, provider3);
    }

    /**
     * The static setters let callers set one field without building the injector.
     */
    public static void injectAppEventBus(MainActivity mainActivity, AppEventBus appEventBus) {
        mainActivity.appEventBus = appEventBus;
    }

    public static void injectGpsProEvents(MainActivity mainActivity, GpsProEvents gpsProEvents) {
        mainActivity.gpsProEvents = gpsProEvents;
    }

    public static void injectMapArchiveEvents(MainActivity mainActivity, MapArchiveEvents mapArchiveEvents) {
        mainActivity.mapArchiveEvents = mapArchiveEvents;
    }

    /**
     * Order is map archive events, then GPS pro events, then app event bus; a provider that throws
     * leaves the later fields unset.
     */
    @Override
    public void injectMembers(MainActivity target) {
        injectMapArchiveEvents(target, (MapArchiveEvents) mapArchiveEventsProvider.get());
        injectGpsProEvents(target, (GpsProEvents) gpsProEventsProvider.get());
        injectAppEventBus(target, (AppEventBus) appEventBusProvider.get());
    }
}
