/*
 * Dagger factory that builds a SessionInteractor from two providers, one for the session DAO and
 * one for a coroutine scope. Each get() resolves both and passes them to the constructor in that
 * order.
 */
package com.bravetia.trekme.features.mapcreate.domain.interactors;

import com.bravetia.trekme.features.mapcreate.domain.dao.MapCreateSessionDao;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionInteractor_Factory implements Factory<SessionInteractor> {
  private final Provider<MapCreateSessionDao> mapCreateSessionDaoProvider;

  // Supplies the CoroutineScope handed to the interactor as appScope. The factory only forwards
  // this scope and starts no work in it.
  private final Provider<CoroutineScope> appScopeProvider;

  private SessionInteractor_Factory(Provider<MapCreateSessionDao> mapCreateSessionDaoProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.mapCreateSessionDaoProvider = mapCreateSessionDaoProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public SessionInteractor get() {
    // The DAO provider is asked first and the scope provider second, since Java evaluates
    // arguments left to right. If the first provider throws, the second is never asked.
    return newInstance(mapCreateSessionDaoProvider.get(), appScopeProvider.get());
  }

  public static SessionInteractor_Factory create(
      Provider<MapCreateSessionDao> mapCreateSessionDaoProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new SessionInteractor_Factory(mapCreateSessionDaoProvider, appScopeProvider);
  }

  // Argument order matches the SessionInteractor constructor: DAO first, scope second.
  public static SessionInteractor newInstance(MapCreateSessionDao mapCreateSessionDao,
      CoroutineScope appScope) {
    return new SessionInteractor(mapCreateSessionDao, appScope);
  }
}
