/*
 * Supplies the RouteRepository returned by AppModule.INSTANCE.bindRouteRepository and passed
 * through d_2.d. It needs no inputs, so the factory holds no state.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.core.repositories.map.RouteRepository;

import v6.d_2;

import w6.a_2;

public final class AppModule_BindRouteRepositoryFactory implements a_2<RouteRepository> {
  @Override
  public RouteRepository get() {
    return bindRouteRepository();
  }

  /**
   * Every call returns the same shared factory object.
   */
  public static AppModule_BindRouteRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RouteRepository bindRouteRepository() {
    return d_2.d(AppModule.INSTANCE.bindRouteRepository());
  }

  /**
   * Java initializes this nested class on first access to INSTANCE, so the shared factory is built
   * once, lazily, without explicit locking.
   */
  private static final class InstanceHolder {
    @SuppressWarnings("deprecation")
    private static final AppModule_BindRouteRepositoryFactory INSTANCE = new AppModule_BindRouteRepositoryFactory();
  }
}
