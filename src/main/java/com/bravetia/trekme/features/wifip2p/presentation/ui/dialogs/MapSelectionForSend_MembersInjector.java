/*
 * Fills MapSelectionForSend's injected fields from two providers: the map repository is set first
 * through MapChoiceDialog_MembersInjector's static helper, then the event bus through this class's
 * own injectEventBus.
 */
package com.bravetia.trekme.features.wifip2p.presentation.ui.dialogs;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.features.common.presentation.ui.dialogs.MapChoiceDialog_MembersInjector;
import com.bravetia.trekme.features.wifip2p.presentation.events.WifiP2pEventBus;

import u6.a_2;

public final class MapSelectionForSend_MembersInjector implements a_2 {
  private final g7.a_2 mapRepositoryProvider;

  private final g7.a_2 eventBusProvider;

  public MapSelectionForSend_MembersInjector(g7.a_2 mapRepositoryProvider,
      g7.a_2 eventBusProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static a_2 create(
      g7.a_2 mapRepositoryProvider, g7.a_2 eventBusProvider) {
    return new MapSelectionForSend_MembersInjector(mapRepositoryProvider, eventBusProvider);
  }

  public void injectMembers(MapSelectionForSend instance) {
    // The repository goes through the shared MapChoiceDialog helper rather than a field write
    // here, and both providers are queried again on every injection.
    MapChoiceDialog_MembersInjector.injectMapRepository(instance, (MapRepository) mapRepositoryProvider.get());
    injectEventBus(instance, (WifiP2pEventBus) eventBusProvider.get());
  }

  public void injectMembers(Object instance) {
    injectMembers((MapSelectionForSend) instance);
  }

  public static void injectEventBus(MapSelectionForSend instance, WifiP2pEventBus eventBus) {
    // Plain field assignment, so the eventBus field must remain accessible from this package.
    instance.eventBus = eventBus;
  }
}
