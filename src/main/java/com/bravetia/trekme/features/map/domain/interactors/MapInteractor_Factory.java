/*
 * Supplies MapInteractor objects, which need no dependencies. create returns one shared factory
 * kept in InstanceHolder, while every get still builds a new MapInteractor.
 */
package com.bravetia.trekme.features.map.domain.interactors;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapInteractor_Factory implements Provider<MapInteractor> {
  @Override
  public MapInteractor get() {
    return newInstance();
  }

  public static MapInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapInteractor newInstance() {
    return new MapInteractor();
  }

  public static final class InstanceHolder {
    /**
     * Initialized by the JVM on first use of InstanceHolder.
     */
    static final MapInteractor_Factory INSTANCE = new MapInteractor_Factory();

    private InstanceHolder() {}
  }
}
