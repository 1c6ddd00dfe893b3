/*
 * Supplies MapViewViewModel_AssistedFactory instances to the injection graph. The static create
 * stores three providers, and get hands those same providers, unresolved, to newInstance, which
 * builds the factory that later resolves them inside its own create.
 */
package com.bravetia.trekme.viewmodel.mapview;

import android.app.Application;

import com.bravetia.trekme.billing.ign.PersistenceStrategy;
import com.bravetia.trekme.core.settings.Settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapViewViewModel_AssistedFactory_Factory implements Factory<MapViewViewModel_AssistedFactory> {
  private final Provider<PersistenceStrategy> persistenceStrategyProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<Application> applicationProvider;

  /**
   * All three providers are held as given; none is called here, so building this object never
   * triggers building a persistence strategy, settings or application.
   */
  public MapViewViewModel_AssistedFactory_Factory(
      Provider<PersistenceStrategy> persistenceStrategyProvider,
      Provider<Settings> settingsProvider, Provider<Application> applicationProvider) {
    this.persistenceStrategyProvider = persistenceStrategyProvider;
    this.settingsProvider = settingsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MapViewViewModel_AssistedFactory get() {
    // A new factory is built on each call, and the arguments keep the order that newInstance and
    // the factory constructor expect.
    return newInstance(persistenceStrategyProvider, settingsProvider, applicationProvider);
  }

  public static MapViewViewModel_AssistedFactory_Factory create(
      Provider<PersistenceStrategy> persistenceStrategyProvider,
      Provider<Settings> settingsProvider, Provider<Application> applicationProvider) {
    return new MapViewViewModel_AssistedFactory_Factory(persistenceStrategyProvider, settingsProvider, applicationProvider);
  }

  /**
   * Reordering these parameters would mismatch the two same-position calls in get and in the
   * factory constructor.
   */
  public static MapViewViewModel_AssistedFactory newInstance(
      Provider<PersistenceStrategy> persistenceStrategy, Provider<Settings> settings,
      Provider<Application> application) {
    return new MapViewViewModel_AssistedFactory(persistenceStrategy, settings, application);
  }
}
