/*
 * Fills the eventBus field of a TracksManageFragment from a provider held since construction.
 * injectMembers takes one bus from the provider on each call and writes it through the static
 * injectEventBus, which can also be called directly with any bus.
 */
package com.bravetia.trekme.features.map.presentation.ui.legacy.tracksmanage;

import com.bravetia.trekme.features.map.presentation.ui.legacy.events.TracksEventBus;

import i6.a_2;

public final class TracksManageFragment_MembersInjector implements a_2<TracksManageFragment> {
    private final t6.a_2<TracksEventBus> eventBusProvider;

    public TracksManageFragment_MembersInjector(t6.a_2<TracksEventBus> eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    public static a_2<TracksManageFragment> create(
            t6.a_2<TracksEventBus> eventBusProvider) {
        return new TracksManageFragment_MembersInjector(eventBusProvider);
    }

    @Override
    public void injectMembers(TracksManageFragment instance) {
        // get() is called afresh for each injected instance; whether instances share a bus depends
        // on the provider supplied.
        injectEventBus(instance, eventBusProvider.get());
    }

    public static void injectEventBus(TracksManageFragment instance, TracksEventBus eventBus) {
        // A direct field write, so eventBus in TracksManageFragment must be visible to this
        // package.
        instance.eventBus = eventBus;
    }
}
