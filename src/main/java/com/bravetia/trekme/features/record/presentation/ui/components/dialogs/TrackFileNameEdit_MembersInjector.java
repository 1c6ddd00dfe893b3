/*
 * Sets TrackFileNameEdit's eventBus field from a Provider of RecordEventBus, fetching one bus per
 * injectMembers call and handing it to the static setter.
 */
package com.bravetia.trekme.features.record.presentation.ui.components.dialogs;

import com.bravetia.trekme.features.record.presentation.events.RecordEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackFileNameEdit_MembersInjector implements MembersInjector<TrackFileNameEdit> {
    private final Provider<RecordEventBus> eventBusProvider;

    public TrackFileNameEdit_MembersInjector(Provider<RecordEventBus> eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    public static MembersInjector<TrackFileNameEdit> create(
            Provider<RecordEventBus> eventBusProvider) {
        return new TrackFileNameEdit_MembersInjector(eventBusProvider);
    }

    @Override
    public void injectMembers(TrackFileNameEdit instance) {
        injectEventBus(instance, eventBusProvider.get());
    }

    /**
     * Assigns directly with no null check, so the field holds exactly what the caller passes.
     */
    public static void injectEventBus(TrackFileNameEdit instance, RecordEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
