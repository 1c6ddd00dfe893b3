/*
 * Supplies RouteInteractor objects, which take no dependencies. create hands back a single shared
 * factory from InstanceHolder, and each get constructs a new RouteInteractor.
 */
package com.bravetia.trekme.features.map.domain.interactors;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RouteInteractor_Factory implements Provider<RouteInteractor> {
  @Override
  public RouteInteractor get() {
    return newInstance();
  }

  public static RouteInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RouteInteractor newInstance() {
    return new RouteInteractor();
  }

  public static final class InstanceHolder {
    /**
     * Built once, on first use of InstanceHolder.
     */
    static final RouteInteractor_Factory INSTANCE = new RouteInteractor_Factory();

    private InstanceHolder() {}
  }
}
