/*
 * Pairs two holders for one view model. The abstract binds method exposes a MapSettingsViewModel
 * as a plain ViewModel, and KeyModule.provide returns that class's fully qualified name as a
 * string key.
 */
package com.bravetia.trekme.viewmodel.mapsettings;

import androidx.lifecycle.ViewModel;

public final class MapSettingsViewModel_HiltModules {
   private MapSettingsViewModel_HiltModules() {
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModel binds(MapSettingsViewModel viewModel);
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      public static String provide() {
         return "com.bravetia.trekme.viewmodel.mapsettings.MapSettingsViewModel";
      }
   }
}
