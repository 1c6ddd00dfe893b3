/*
 * Fills both of MapSelectionForImport's injected fields. The mapRepository inherited from
 * MapChoiceDialog is set through MapChoiceDialog_MembersInjector's static setter, and the class's
 * own eventBus through the setter here. Each provider is read once per injectMembers call.
 */
package com.bravetia.trekme.features.record.presentation.ui.components.dialogs;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.features.common.presentation.ui.dialogs.MapChoiceDialog_MembersInjector;
import com.bravetia.trekme.features.record.presentation.events.RecordEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapSelectionForImport_MembersInjector implements MembersInjector<MapSelectionForImport> {
    private final Provider<MapRepository> mapRepositoryProvider;

    private final Provider<RecordEventBus> eventBusProvider;

    public MapSelectionForImport_MembersInjector(Provider<MapRepository> mapRepositoryProvider,
                                                 Provider<RecordEventBus> eventBusProvider) {
        this.mapRepositoryProvider = mapRepositoryProvider;
        this.eventBusProvider = eventBusProvider;
    }

    public static MembersInjector<MapSelectionForImport> create(
            Provider<MapRepository> mapRepositoryProvider,
            Provider<RecordEventBus> eventBusProvider) {
        return new MapSelectionForImport_MembersInjector(mapRepositoryProvider, eventBusProvider);
    }

    @Override
    public void injectMembers(MapSelectionForImport instance) {
        // Sets the inherited field first, through the parent injector's static setter rather than
        // a direct assignment, then the subclass's own field.
        MapChoiceDialog_MembersInjector.injectMapRepository(instance, mapRepositoryProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }

    /**
     * Static so that a caller already holding a RecordEventBus can set the field without building
     * this injector.
     */
    public static void injectEventBus(MapSelectionForImport instance, RecordEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
