/*
 * Sets LocalisationDisclaimer's eventBus field from a Provider of RecordEventBus. injectMembers
 * fetches one bus per call and passes it to the static setter, which callers can also use
 * directly.
 */
package com.bravetia.trekme.features.record.presentation.ui.components.dialogs;

import com.bravetia.trekme.features.record.presentation.events.RecordEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalisationDisclaimer_MembersInjector implements MembersInjector<LocalisationDisclaimer> {
    private final Provider<RecordEventBus> eventBusProvider;

    public LocalisationDisclaimer_MembersInjector(Provider<RecordEventBus> eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    public static MembersInjector<LocalisationDisclaimer> create(
            Provider<RecordEventBus> eventBusProvider) {
        return new LocalisationDisclaimer_MembersInjector(eventBusProvider);
    }

    @Override
    public void injectMembers(LocalisationDisclaimer instance) {
        // Calls get() at injection time rather than at construction, so the provider is asked
        // again for each dialog instance.
        injectEventBus(instance, eventBusProvider.get());
    }

    public static void injectEventBus(LocalisationDisclaimer instance, RecordEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
