/*
 * Fills a MapSelectionForImport with two values: the mapRepository field it inherits, set through
 * MapChoiceDialog_MembersInjector's public static setter, and its own eventBus field. Both holders
 * are passed in at construction, and each is read once per injectMembers call.
 */
package com.bravetia.trekme.ui.record.components.dialogs;

import com.bravetia.trekme.core.repositories.map.MapRepository;
import com.bravetia.trekme.ui.dialogs.MapChoiceDialog_MembersInjector;
import com.bravetia.trekme.ui.record.events.RecordEventBus;

import p6.a_2;

public final class MapSelectionForImport_MembersInjector implements a_2<MapSelectionForImport> {
  private final a7.a_2<MapRepository> mapRepositoryProvider;

  private final a7.a_2<RecordEventBus> eventBusProvider;

  public MapSelectionForImport_MembersInjector(a7.a_2<MapRepository> mapRepositoryProvider,
      a7.a_2<RecordEventBus> eventBusProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static a_2<MapSelectionForImport> create(
      a7.a_2<MapRepository> mapRepositoryProvider, a7.a_2<RecordEventBus> eventBusProvider) {
    return new MapSelectionForImport_MembersInjector(mapRepositoryProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(MapSelectionForImport instance) {
    // Reuses the parent's setter because mapRepository is declared on MapChoiceDialog; without
    // this line the inherited field stays unset, since the injection path overridden in
    // Hilt_MapSelectionForImport goes only through this injector.
    MapChoiceDialog_MembersInjector.injectMapRepository(instance, mapRepositoryProvider.get());
    // Set after the parent field; the two writes do not depend on each other.
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(MapSelectionForImport instance, RecordEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
