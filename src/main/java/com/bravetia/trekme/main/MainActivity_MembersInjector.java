/*
 * Fills MainActivity's three event fields from providers. create() stores one provider per field.
 * injectMembers() then takes one value from each provider and assigns it through the static inject
 * methods, which write the fields directly. Because those static methods are public, a caller can
 * also set a single field without holding an injector.
 */
package com.bravetia.trekme.main;

import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.gpspro.GpsProEvents;
import com.bravetia.trekme.events.maparchive.MapArchiveEvents;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<MapArchiveEvents> mapArchiveEventsProvider;
    private final Provider<GpsProEvents> gpsProEventsProvider;
    private final Provider<AppEventBus> appEventBusProvider;

    /**
     * Private, so instances come only from create().
     */
    private MainActivity_MembersInjector(Provider<MapArchiveEvents> mapArchiveEventsProvider, Provider<GpsProEvents> gpsProEventsProvider, Provider<AppEventBus> appEventBusProvider) {
        this.mapArchiveEventsProvider = mapArchiveEventsProvider;
        this.gpsProEventsProvider = gpsProEventsProvider;
        this.appEventBusProvider = appEventBusProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<MapArchiveEvents> mapArchiveEventsProvider, Provider<GpsProEvents> gpsProEventsProvider, Provider<AppEventBus> appEventBusProvider) {
        return new MainActivity_MembersInjector(mapArchiveEventsProvider, gpsProEventsProvider, appEventBusProvider);
    }

    public static void injectAppEventBus(MainActivity mainActivity, AppEventBus appEventBus) {
        mainActivity.appEventBus = appEventBus;
    }

    public static void injectGpsProEvents(MainActivity mainActivity, GpsProEvents gpsProEvents) {
        mainActivity.gpsProEvents = gpsProEvents;
    }

    public static void injectMapArchiveEvents(MainActivity mainActivity, MapArchiveEvents mapArchiveEvents) {
        mainActivity.mapArchiveEvents = mapArchiveEvents;
    }

    @Override
    public void injectMembers(MainActivity target) {
        // Each provider's get() is called once per injectMembers call, in the order map archive,
        // GPS pro, then event bus. Whether two activities receive the same object depends on how
        // each provider is scoped.
        injectMapArchiveEvents(target, mapArchiveEventsProvider.get());
        injectGpsProEvents(target, gpsProEventsProvider.get());
        injectAppEventBus(target, appEventBusProvider.get());
    }
}
