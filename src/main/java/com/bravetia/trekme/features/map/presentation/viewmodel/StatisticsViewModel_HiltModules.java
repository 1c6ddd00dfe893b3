/*
 * Groups two nested holders for StatisticsViewModel: BindsModule declares an abstract binds method
 * taking the view model and returning bj6, and KeyModule.provide() always returns true. Private
 * constructors block instantiation.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import unnamed.bj6;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatisticsViewModel_HiltModules {
  private StatisticsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract bj6 binds(StatisticsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
