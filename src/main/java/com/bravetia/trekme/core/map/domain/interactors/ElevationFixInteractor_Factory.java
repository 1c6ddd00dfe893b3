/*
 * Turns a provider of UpdateElevationFixDao into a source of ElevationFixInteractor objects.
 * create stores the provider, and every get fetches a dao from it and builds a new interactor
 * through newInstance.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.UpdateElevationFixDao;

import javax.inject.Provider;

public final class ElevationFixInteractor_Factory implements Provider<ElevationFixInteractor> {
  private final Provider<UpdateElevationFixDao> updateElevationFixDaoProvider;

  private ElevationFixInteractor_Factory(
      Provider<UpdateElevationFixDao> updateElevationFixDaoProvider) {
    this.updateElevationFixDaoProvider = updateElevationFixDaoProvider;
  }

  @Override
  public ElevationFixInteractor get() {
    // Gives a new interactor per call; whether the dao is also new depends on the stored provider.
    return newInstance(updateElevationFixDaoProvider.get());
  }

  public static ElevationFixInteractor_Factory create(
      Provider<UpdateElevationFixDao> updateElevationFixDaoProvider) {
    return new ElevationFixInteractor_Factory(updateElevationFixDaoProvider);
  }

  public static ElevationFixInteractor newInstance(
      UpdateElevationFixDao updateElevationFixDao) {
    return new ElevationFixInteractor(updateElevationFixDao);
  }
}
