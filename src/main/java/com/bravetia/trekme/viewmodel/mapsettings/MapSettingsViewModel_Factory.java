/*
 * Builds MapSettingsViewModel objects from two javax.inject providers, one for the Application and
 * one for the MapLoader. Callers can wrap both providers with create and then call get, or skip
 * providers and hand ready values straight to newInstance. On every call, get asks each provider
 * for a value and passes both to newInstance, which calls the view model constructor directly.
 */
package com.bravetia.trekme.viewmodel.mapsettings;

import android.app.Application;

import com.bravetia.trekme.core.map.maploader.MapLoader;

import javax.inject.Provider;

public final class MapSettingsViewModel_Factory implements Provider {
   private final Provider<Application> appProvider;
   private final Provider<MapLoader> mapLoaderProvider;

   public MapSettingsViewModel_Factory(Provider<Application> appProvider, Provider<MapLoader> mapLoaderProvider) {
      this.appProvider = appProvider;
      this.mapLoaderProvider = mapLoaderProvider;
   }

   public static MapSettingsViewModel_Factory create(Provider<Application> appProvider, Provider<MapLoader> mapLoaderProvider) {
      return new MapSettingsViewModel_Factory(appProvider, mapLoaderProvider);
   }

   public static MapSettingsViewModel newInstance(Application application, MapLoader loader) {
      return new MapSettingsViewModel(application, loader);
   }

   @Override
   public MapSettingsViewModel get() {
      // Java evaluates the arguments left to right, so the Application is requested before the
      // MapLoader; if either provider throws, no view model is built.
      return newInstance(this.appProvider.get(), this.mapLoaderProvider.get());
   }
}
