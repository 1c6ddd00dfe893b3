/*
 * create returns one shared factory, but get and newInstance still build a new
 * MapArchiveRepository on every call.
 */
package com.bravetia.trekme.features.mapimport.domain.repository;

import javax.inject.Provider;

public final class MapArchiveRepository_Factory implements Provider {
  @Override
  public MapArchiveRepository get() {
    return newInstance();
  }

  public static MapArchiveRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapArchiveRepository newInstance() {
    return new MapArchiveRepository();
  }

  /**
   * INSTANCE is built when create first touches this holder class.
   */
  public static final class InstanceHolder {
    static final MapArchiveRepository_Factory INSTANCE = new MapArchiveRepository_Factory();

    private InstanceHolder() {
    }
  }
}
