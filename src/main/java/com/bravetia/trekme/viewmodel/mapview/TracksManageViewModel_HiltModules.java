/*
 * Pairs two holders for TracksManageViewModel. The abstract binds method exposes it as a plain
 * ViewModel, and KeyModule.provide returns its fully qualified class name as a string key.
 */
package com.bravetia.trekme.viewmodel.mapview;

import androidx.lifecycle.ViewModel;

public final class TracksManageViewModel_HiltModules {
   private TracksManageViewModel_HiltModules() {
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModel binds(TracksManageViewModel viewModel);
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      public static String provide() {
         return "com.bravetia.trekme.viewmodel.mapview.TracksManageViewModel";
      }
   }
}
