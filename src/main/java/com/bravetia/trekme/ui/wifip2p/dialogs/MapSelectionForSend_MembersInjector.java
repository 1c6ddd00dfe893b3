/*
 * Fills both dependencies of a MapSelectionForSend. The MapRepository goes in through
 * MapChoiceDialog_MembersInjector, because that field is declared by the parent dialog. The
 * WifiP2pEventBus goes in through this class's own injectEventBus. Each injectMembers call draws
 * one fresh value from each provider.
 */
package com.bravetia.trekme.ui.wifip2p.dialogs;

import com.bravetia.trekme.core.repositories.map.MapRepository;
import com.bravetia.trekme.ui.dialogs.MapChoiceDialog_MembersInjector;
import com.bravetia.trekme.ui.wifip2p.events.WifiP2pEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapSelectionForSend_MembersInjector implements MembersInjector<MapSelectionForSend> {
  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<WifiP2pEventBus> eventBusProvider;

  public MapSelectionForSend_MembersInjector(Provider<MapRepository> mapRepositoryProvider,
      Provider<WifiP2pEventBus> eventBusProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<MapSelectionForSend> create(
      Provider<MapRepository> mapRepositoryProvider, Provider<WifiP2pEventBus> eventBusProvider) {
    return new MapSelectionForSend_MembersInjector(mapRepositoryProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(MapSelectionForSend instance) {
    // Sets the parent's field first and then the subclass's. Each writes a separate field, so
    // neither write depends on the other.
    MapChoiceDialog_MembersInjector.injectMapRepository(instance, mapRepositoryProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Static, so the field can be set from a value already in hand without a provider. The value is
   * stored as given.
   */
  public static void injectEventBus(MapSelectionForSend instance, WifiP2pEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
