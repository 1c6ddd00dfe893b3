/*
 * Supplies LandmarkInteractor objects via javax.inject.Provider. create keeps providers for the
 * map repository, landmarks DAO, coroutine scope and context, and get pulls one value from each
 * and forwards them to newInstance.
 */
package com.bravetia.trekme.features.map.domain.interactors;

import android.content.Context;

import com.bravetia.trekme.core.map.domain.dao.LandmarksDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LandmarkInteractor_Factory implements Provider<LandmarkInteractor> {
  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<LandmarksDao> landmarksDaoProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Context> contextProvider;

  // Parameter order here puts the scope before the context, unlike the beacon factory. Every call
  // site in this class follows that order.
  private LandmarkInteractor_Factory(Provider<MapRepository> mapRepositoryProvider,
      Provider<LandmarksDao> landmarksDaoProvider, Provider<CoroutineScope> scopeProvider,
      Provider<Context> contextProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.landmarksDaoProvider = landmarksDaoProvider;
    this.scopeProvider = scopeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LandmarkInteractor get() {
    // The providers are queried on every call, in field order, and a new LandmarkInteractor is
    // built each time rather than cached.
    return newInstance(mapRepositoryProvider.get(), landmarksDaoProvider.get(), scopeProvider.get(), contextProvider.get());
  }

  public static LandmarkInteractor_Factory create(Provider<MapRepository> mapRepositoryProvider,
      Provider<LandmarksDao> landmarksDaoProvider, Provider<CoroutineScope> scopeProvider,
      Provider<Context> contextProvider) {
    return new LandmarkInteractor_Factory(mapRepositoryProvider, landmarksDaoProvider, scopeProvider, contextProvider);
  }

  public static LandmarkInteractor newInstance(MapRepository mapRepository,
      LandmarksDao landmarksDao, CoroutineScope scope, Context context) {
    // Only constructs the interactor; no check on the four arguments happens here.
    return new LandmarkInteractor(mapRepository, landmarksDao, scope, context);
  }
}
