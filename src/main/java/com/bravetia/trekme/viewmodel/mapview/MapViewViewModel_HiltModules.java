/*
 * Pairs two holders for MapViewViewModel. The abstract binds method exposes it as a plain
 * ViewModel, and KeyModule.provide returns its fully qualified class name as a string key.
 */
package com.bravetia.trekme.viewmodel.mapview;

import androidx.lifecycle.ViewModel;

public final class MapViewViewModel_HiltModules {
   private MapViewViewModel_HiltModules() {
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModel binds(MapViewViewModel viewModel);
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      public static String provide() {
         return "com.bravetia.trekme.viewmodel.mapview.MapViewViewModel";
      }
   }
}
