/*
 * Dependency-free factory for LocationStringDecoderDaoImpl; create() always returns the same
 * factory object, and each get() constructs a fresh decoder.
 */
package com.bravetia.trekme.core.location.data.dao;

import javax.inject.Provider;

public final class LocationStringDecoderDaoImpl_Factory implements Provider<LocationStringDecoderDaoImpl> {
  @Override
  public LocationStringDecoderDaoImpl get() {
    return newInstance();
  }

  public static LocationStringDecoderDaoImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationStringDecoderDaoImpl newInstance() {
    return new LocationStringDecoderDaoImpl();
  }

  /**
   * Class initialization runs only once, so concurrent first calls to create() still see a single
   * factory.
   */
  public static final class InstanceHolder {
    static final LocationStringDecoderDaoImpl_Factory INSTANCE = new LocationStringDecoderDaoImpl_Factory();

    private InstanceHolder() {
    }
  }
}
