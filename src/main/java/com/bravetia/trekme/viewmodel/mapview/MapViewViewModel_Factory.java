/*
 * Creates MapViewViewModel objects from three dependencies: Settings, Billing and a MapRepository.
 * create stores one provider for each dependency. On every get call, the factory pulls a fresh
 * value from each provider and hands all three to newInstance, which calls the constructor. Code
 * that already holds the dependencies can call newInstance directly and skip the providers.
 */
package com.bravetia.trekme.viewmodel.mapview;

import com.bravetia.trekme.billing.Billing;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.repositories.map.MapRepository;

import javax.inject.Provider;

public final class MapViewViewModel_Factory implements Provider {
   private final Provider<Billing> billingProvider;
   private final Provider<MapRepository> mapRepositoryProvider;
   private final Provider<Settings> settingsProvider;

   /**
    * The argument order here, settings, billing, repository, is the one create, newInstance and
    * the constructor all follow, so reordering one means reordering all.
    */
   public MapViewViewModel_Factory(Provider<Settings> settingsProvider, Provider<Billing> billingProvider, Provider<MapRepository> mapRepositoryProvider) {
      this.settingsProvider = settingsProvider;
      this.billingProvider = billingProvider;
      this.mapRepositoryProvider = mapRepositoryProvider;
   }

   public static MapViewViewModel_Factory create(Provider<Settings> settingsProvider, Provider<Billing> billingProvider, Provider<MapRepository> mapRepositoryProvider) {
      return new MapViewViewModel_Factory(settingsProvider, billingProvider, mapRepositoryProvider);
   }

   public static MapViewViewModel newInstance(Settings settings, Billing billing, MapRepository repository) {
      return new MapViewViewModel(settings, billing, repository);
   }

   @Override
   public MapViewViewModel get() {
      // Providers are queried in argument order; if one throws, the later ones are not asked and
      // nothing is returned.
      return newInstance(this.settingsProvider.get(), this.billingProvider.get(), this.mapRepositoryProvider.get());
   }
}
