/*
 * Supplies Wgs84ToMercatorInteractor objects, which need no dependencies. So create hands back one
 * shared factory, while get still builds a new interactor per call.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import javax.inject.Provider;

public final class Wgs84ToMercatorInteractor_Factory implements Provider<Wgs84ToMercatorInteractor> {
  @Override
  public Wgs84ToMercatorInteractor get() {
    return newInstance();
  }

  public static Wgs84ToMercatorInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Wgs84ToMercatorInteractor newInstance() {
    return new Wgs84ToMercatorInteractor();
  }

  /**
   * The JVM initialises this nested class on first access to INSTANCE, so the shared factory is
   * made lazily and exactly once, even when create is called concurrently.
   */
  public static final class InstanceHolder {
    static final Wgs84ToMercatorInteractor_Factory INSTANCE = new Wgs84ToMercatorInteractor_Factory();

    private InstanceHolder() {}
  }
}
