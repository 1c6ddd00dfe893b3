/*
 * Fills a map choice dialog's repository field from a provider. The static create method is a
 * factory that does the same as the constructor.
 */
package com.bravetia.trekme.features.common.presentation.ui.dialogs;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapChoiceDialog_MembersInjector implements MembersInjector<MapChoiceDialog> {
  private final Provider<MapRepository> mapRepositoryProvider;

  public MapChoiceDialog_MembersInjector(Provider<MapRepository> mapRepositoryProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  public static MembersInjector<MapChoiceDialog> create(
      Provider<MapRepository> mapRepositoryProvider) {
    return new MapChoiceDialog_MembersInjector(mapRepositoryProvider);
  }

  @Override
  public void injectMembers(MapChoiceDialog instance) {
    // The provider is called anew for each dialog injected, and which instance it returns depends
    // on how the provider is bound.
    injectMapRepository(instance, mapRepositoryProvider.get());
  }

  public static void injectMapRepository(MapChoiceDialog instance, MapRepository mapRepository) {
    // Writes the field directly, so the field cannot be private, and a repository passed here
    // replaces any earlier value.
    instance.mapRepository = mapRepository;
  }
}
