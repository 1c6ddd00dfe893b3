/*
 * Writes a TracksEventBus into the eventBus field of a ColorSelectDialog. The provider is fixed at
 * construction; each injectMembers call takes one bus from it and routes it through the static
 * injectEventBus, which can also be called directly.
 */
package com.bravetia.trekme.features.map.presentation.ui.legacy.tracksmanage.dialogs;

import com.bravetia.trekme.features.map.presentation.ui.legacy.events.TracksEventBus;

import i6.a_2;

public final class ColorSelectDialog_MembersInjector implements a_2<ColorSelectDialog> {
    private final t6.a_2<TracksEventBus> eventBusProvider;

    public ColorSelectDialog_MembersInjector(t6.a_2<TracksEventBus> eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    public static a_2<ColorSelectDialog> create(t6.a_2<TracksEventBus> eventBusProvider) {
        return new ColorSelectDialog_MembersInjector(eventBusProvider);
    }

    @Override
    public void injectMembers(ColorSelectDialog instance) {
        // A new get() call is made for every dialog injected; what it returns depends on the
        // provider given.
        injectEventBus(instance, eventBusProvider.get());
    }

    public static void injectEventBus(ColorSelectDialog instance, TracksEventBus eventBus) {
        // This is a plain field assignment, so ColorSelectDialog's eventBus cannot be private.
        instance.eventBus = eventBus;
    }
}
