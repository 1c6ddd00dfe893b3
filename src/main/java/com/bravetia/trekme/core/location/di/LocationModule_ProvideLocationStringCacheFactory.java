/*
 * Adapts LocationModule.provideLocationStringCache into a Provider: get() obtains a
 * LocationStringInMemoryCache from the wrapped provider and returns it typed as
 * LocationStringCache.
 */
package com.bravetia.trekme.core.location.di;

import com.bravetia.trekme.core.location.data.dao.LocationStringInMemoryCache;
import com.bravetia.trekme.core.location.domain.dao.LocationStringCache;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class LocationModule_ProvideLocationStringCacheFactory implements Provider<LocationStringCache> {
  private final Provider<LocationStringInMemoryCache> cacheProvider;

  private LocationModule_ProvideLocationStringCacheFactory(
      Provider<LocationStringInMemoryCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public LocationStringCache get() {
    return provideLocationStringCache(cacheProvider.get());
  }

  public static LocationModule_ProvideLocationStringCacheFactory create(
      Provider<LocationStringInMemoryCache> cacheProvider) {
    return new LocationModule_ProvideLocationStringCacheFactory(cacheProvider);
  }

  public static LocationStringCache provideLocationStringCache(
      LocationStringInMemoryCache cache) {
    // The module method just returns its argument. checkNotNullFromProvides throws
    // NullPointerException if that result is null, so a null cache fails here rather than later at
    // a point of use.
    return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.provideLocationStringCache(cache));
  }
}
