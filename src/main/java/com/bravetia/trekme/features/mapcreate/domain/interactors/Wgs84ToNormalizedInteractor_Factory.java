/*
 * Supplies Wgs84ToNormalizedInteractor objects through a_2. create() returns one shared factory
 * held in a lazily initialised holder. Each get() or newInstance() call builds a new interactor,
 * since the interactor needs no arguments.
 */
package com.bravetia.trekme.features.mapcreate.domain.interactors;

import t6.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Wgs84ToNormalizedInteractor_Factory implements a_2 {
  @Override
  public Wgs84ToNormalizedInteractor get() {
    return newInstance();
  }

  public static Wgs84ToNormalizedInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Wgs84ToNormalizedInteractor newInstance() {
    return new Wgs84ToNormalizedInteractor();
  }

  private static final class InstanceHolder {
    private static final Wgs84ToNormalizedInteractor_Factory INSTANCE = new Wgs84ToNormalizedInteractor_Factory();
  }
}
