/*
 * Pairs two holders for StatisticsViewModel. The abstract binds method exposes it as a plain
 * ViewModel, and KeyModule.provide returns its fully qualified class name as a string key.
 */
package com.bravetia.trekme.viewmodel.mapview;

import androidx.lifecycle.ViewModel;

public final class StatisticsViewModel_HiltModules {
   private StatisticsViewModel_HiltModules() {
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModel binds(StatisticsViewModel viewModel);
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      public static String provide() {
         return "com.bravetia.trekme.viewmodel.mapview.StatisticsViewModel";
      }
   }
}
