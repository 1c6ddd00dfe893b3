/*
 * Dagger factory that produces MainActivityViewModel_AssistedFactory from two providers. The
 * providers are kept as passed and handed on unresolved, so the assisted factory decides when to
 * call get on them. The static create builds this factory, while get and newInstance build the
 * assisted factory.
 */
package com.bravetia.trekme.viewmodel;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.settings.Settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_AssistedFactory_Factory implements Factory<MainActivityViewModel_AssistedFactory> {
  private final Provider<TrekMeContext> trekMeContextProvider;

  private final Provider<Settings> settingsProvider;

  public MainActivityViewModel_AssistedFactory_Factory(
      Provider<TrekMeContext> trekMeContextProvider, Provider<Settings> settingsProvider) {
    this.trekMeContextProvider = trekMeContextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public MainActivityViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory over the same two providers, with no caching.
    return newInstance(trekMeContextProvider, settingsProvider);
  }

  public static MainActivityViewModel_AssistedFactory_Factory create(
      Provider<TrekMeContext> trekMeContextProvider, Provider<Settings> settingsProvider) {
    return new MainActivityViewModel_AssistedFactory_Factory(trekMeContextProvider, settingsProvider);
  }

  /**
   * Builds the assisted factory directly from providers, without going through a factory instance.
   */
  public static MainActivityViewModel_AssistedFactory newInstance(
      Provider<TrekMeContext> trekMeContextProvider, Provider<Settings> settingsProvider) {
    return new MainActivityViewModel_AssistedFactory(trekMeContextProvider, settingsProvider);
  }
}
