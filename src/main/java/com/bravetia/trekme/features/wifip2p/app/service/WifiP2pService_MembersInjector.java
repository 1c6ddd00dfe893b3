/*
 * Fills four dependency fields of a WifiP2pService with Dagger: a MapRepository, a
 * MapImportInteractor, an AppEventBus and a Context. create stores one Provider per dependency in
 * a new injector, and injectMembers pulls a value from each provider and passes it to a matching
 * static setter that assigns the field directly. The static setters can also be used alone to set
 * one field.
 */
package com.bravetia.trekme.features.wifip2p.app.service;

import android.content.Context;

import com.bravetia.trekme.core.map.domain.interactors.MapImportInteractor;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.events.AppEventBus;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class WifiP2pService_MembersInjector implements
    MembersInjector<WifiP2pService> {
  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<MapImportInteractor> mapImportInteractorProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  private final Provider<Context> appContextProvider;

  /**
   * The constructor is private, so create is the only way to build an injector.
   */
  private WifiP2pService_MembersInjector(Provider<MapRepository> mapRepositoryProvider,
      Provider<MapImportInteractor> mapImportInteractorProvider,
      Provider<AppEventBus> appEventBusProvider, Provider<Context> appContextProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.mapImportInteractorProvider = mapImportInteractorProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.appContextProvider = appContextProvider;
  }

  public static MembersInjector<WifiP2pService> create(
      Provider<MapRepository> mapRepositoryProvider,
      Provider<MapImportInteractor> mapImportInteractorProvider,
      Provider<AppEventBus> appEventBusProvider, Provider<Context> appContextProvider) {
    return new WifiP2pService_MembersInjector(mapRepositoryProvider, mapImportInteractorProvider, appEventBusProvider, appContextProvider);
  }

  @Override
  public void injectMembers(WifiP2pService instance) {
    // Each call asks every provider again, so sharing between services depends on each provider's
    // scoping; fields are set in the order written.
    injectMapRepository(instance, mapRepositoryProvider.get());
    injectMapImportInteractor(instance, mapImportInteractorProvider.get());
    injectAppEventBus(instance, appEventBusProvider.get());
    injectAppContext(instance, appContextProvider.get());
  }

  public static void injectMapRepository(WifiP2pService instance,
      MapRepository mapRepository) {
    // The field is assigned directly from another class, so WifiP2pService must keep it
    // non-private within this package; no null check is made here.
    instance.mapRepository = mapRepository;
  }

  public static void injectMapImportInteractor(WifiP2pService instance,
      MapImportInteractor mapImportInteractor) {
    instance.mapImportInteractor = mapImportInteractor;
  }

  public static void injectAppEventBus(WifiP2pService instance, AppEventBus appEventBus) {
    instance.appEventBus = appEventBus;
  }

  /**
   * Whichever Context the provider supplies is stored as is, and this class does not check which
   * kind of Context it is.
   */
  public static void injectAppContext(WifiP2pService instance, Context appContext) {
    instance.appContext = appContext;
  }
}
