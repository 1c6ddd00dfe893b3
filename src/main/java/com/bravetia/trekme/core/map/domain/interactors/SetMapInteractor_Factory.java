/*
 * Produces SetMapInteractor objects from the MapRepository and the app Settings. Each get reads
 * the repository provider and then the settings provider and passes both to newInstance, which
 * calls the constructor. So every call yields a distinct interactor, even when the repository and
 * settings are shared instances.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.settings.Settings;

import javax.inject.Provider;

public final class SetMapInteractor_Factory implements Provider<SetMapInteractor> {
  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<Settings> settingsProvider;

  private SetMapInteractor_Factory(Provider<MapRepository> mapRepositoryProvider,
      Provider<Settings> settingsProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SetMapInteractor get() {
    return newInstance(mapRepositoryProvider.get(), settingsProvider.get());
  }

  public static SetMapInteractor_Factory create(Provider<MapRepository> mapRepositoryProvider,
      Provider<Settings> settingsProvider) {
    return new SetMapInteractor_Factory(mapRepositoryProvider, settingsProvider);
  }

  public static SetMapInteractor newInstance(MapRepository mapRepository, Settings settings) {
    return new SetMapInteractor(mapRepository, settings);
  }
}
