/*
 * Pairs two holders for InMapRecordingViewModel. The abstract binds method exposes it as a plain
 * ViewModel, and KeyModule.provide returns its fully qualified class name as a string key.
 */
package com.bravetia.trekme.viewmodel.mapview;

import androidx.lifecycle.ViewModel;

public final class InMapRecordingViewModel_HiltModules {
   private InMapRecordingViewModel_HiltModules() {
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModel binds(InMapRecordingViewModel viewModel);
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      public static String provide() {
         return "com.bravetia.trekme.viewmodel.mapview.InMapRecordingViewModel";
      }
   }
}
