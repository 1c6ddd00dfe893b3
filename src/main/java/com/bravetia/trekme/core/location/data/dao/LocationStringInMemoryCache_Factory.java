/*
 * Dependency-free factory for LocationStringInMemoryCache, shared through a lazily built
 * singleton.
 */
package com.bravetia.trekme.core.location.data.dao;

import javax.inject.Provider;

public final class LocationStringInMemoryCache_Factory implements Provider<LocationStringInMemoryCache> {
  @Override
  public LocationStringInMemoryCache get() {
    // Every call returns a new, separate cache object, so sharing one cache must come from
    // whatever holds this provider.
    return newInstance();
  }

  public static LocationStringInMemoryCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationStringInMemoryCache newInstance() {
    return new LocationStringInMemoryCache();
  }

  public static final class InstanceHolder {
    static final LocationStringInMemoryCache_Factory INSTANCE = new LocationStringInMemoryCache_Factory();

    private InstanceHolder() {
    }
  }
}
