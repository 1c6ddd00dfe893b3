/*
 * Fills the mapRepository field of a MapChoiceDialog with a value taken from the supplied holder
 * on each injectMembers call; the static setter is public so subclasses' injectors can reuse it.
 */
package com.bravetia.trekme.ui.dialogs;

import com.bravetia.trekme.core.repositories.map.MapRepository;

import p6.a_2;

public final class MapChoiceDialog_MembersInjector implements a_2<MapChoiceDialog> {
  private final a7.a_2<MapRepository> mapRepositoryProvider;

  public MapChoiceDialog_MembersInjector(a7.a_2<MapRepository> mapRepositoryProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  public static a_2<MapChoiceDialog> create(
      a7.a_2<MapRepository> mapRepositoryProvider) {
    return new MapChoiceDialog_MembersInjector(mapRepositoryProvider);
  }

  @Override
  public void injectMembers(MapChoiceDialog instance) {
    // Reads a fresh value from the holder on every call, so each injected instance gets whatever
    // get() returns at that moment.
    injectMapRepository(instance, mapRepositoryProvider.get());
  }

  public static void injectMapRepository(MapChoiceDialog instance, MapRepository mapRepository) {
    instance.mapRepository = mapRepository;
  }
}
