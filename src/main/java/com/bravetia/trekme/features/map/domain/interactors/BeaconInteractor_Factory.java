/*
 * Supplies BeaconInteractor objects through the javax.inject.Provider interface. create stores
 * four dependency providers. Each get call asks every provider for a value, in the order
 * repository, beacon DAO, context, scope, and hands the values to newInstance, which calls the
 * constructor.
 */
package com.bravetia.trekme.features.map.domain.interactors;

import android.content.Context;

import com.bravetia.trekme.core.map.domain.dao.BeaconDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BeaconInteractor_Factory implements Provider<BeaconInteractor> {
  // Stored unresolved, like the other three providers. Its get is only called when this factory's
  // get runs, so a missing binding shows up then rather than at create.
  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<BeaconDao> beaconDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private BeaconInteractor_Factory(Provider<MapRepository> mapRepositoryProvider,
      Provider<BeaconDao> beaconDaoProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.beaconDaoProvider = beaconDaoProvider;
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public BeaconInteractor get() {
    // Each call builds a fresh interactor. Whether the four arguments are shared between calls
    // depends only on the providers passed to create.
    return newInstance(mapRepositoryProvider.get(), beaconDaoProvider.get(), contextProvider.get(), scopeProvider.get());
  }

  public static BeaconInteractor_Factory create(Provider<MapRepository> mapRepositoryProvider,
      Provider<BeaconDao> beaconDaoProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new BeaconInteractor_Factory(mapRepositoryProvider, beaconDaoProvider, contextProvider, scopeProvider);
  }

  public static BeaconInteractor newInstance(MapRepository mapRepository, BeaconDao beaconDao,
      Context context, CoroutineScope scope) {
    return new BeaconInteractor(mapRepository, beaconDao, context, scope);
  }
}
