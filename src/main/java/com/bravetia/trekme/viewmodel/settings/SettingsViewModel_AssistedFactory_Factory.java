/*
 * Supplies SettingsViewModel_AssistedFactory instances to the injection graph. The static create
 * stores a TrekMeContext provider and a Settings provider, and get passes both unresolved to
 * newInstance, which builds the factory that later resolves them.
 */
package com.bravetia.trekme.viewmodel.settings;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.settings.Settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_AssistedFactory_Factory implements Factory<SettingsViewModel_AssistedFactory> {
  private final Provider<TrekMeContext> trekMeContextProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Both providers are only stored here; calling either one now would create its dependency before
   * any view model needs it.
   */
  public SettingsViewModel_AssistedFactory_Factory(Provider<TrekMeContext> trekMeContextProvider,
      Provider<Settings> settingsProvider) {
    this.trekMeContextProvider = trekMeContextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SettingsViewModel_AssistedFactory get() {
    // Every call returns a new factory, and the two shared providers keep their
    // context-then-settings order.
    return newInstance(trekMeContextProvider, settingsProvider);
  }

  public static SettingsViewModel_AssistedFactory_Factory create(
      Provider<TrekMeContext> trekMeContextProvider, Provider<Settings> settingsProvider) {
    return new SettingsViewModel_AssistedFactory_Factory(trekMeContextProvider, settingsProvider);
  }

  /**
   * This order must match the SettingsViewModel_AssistedFactory constructor.
   */
  public static SettingsViewModel_AssistedFactory newInstance(
      Provider<TrekMeContext> trekMeContext, Provider<Settings> settings) {
    return new SettingsViewModel_AssistedFactory(trekMeContext, settings);
  }
}
