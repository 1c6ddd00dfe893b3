/*
 * Assembles LocationStringImporter from a LocationStringDecoderDao and a LocationStringCache, both
 * requested by their interface types. In the shown code these interfaces are bound in
 * LocationModule, so the concrete decoder and the in-memory cache reach the importer through that
 * module's provider methods.
 */
package com.bravetia.trekme.core.location.domain.repository;

import com.bravetia.trekme.core.location.domain.dao.LocationStringCache;
import com.bravetia.trekme.core.location.domain.dao.LocationStringDecoderDao;

import javax.inject.Provider;

public final class LocationStringImporter_Factory implements Provider<LocationStringImporter> {
  private final Provider<LocationStringDecoderDao> decoderProvider;

  private final Provider<LocationStringCache> cacheProvider;

  private LocationStringImporter_Factory(Provider<LocationStringDecoderDao> decoderProvider,
      Provider<LocationStringCache> cacheProvider) {
    this.decoderProvider = decoderProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public LocationStringImporter get() {
    // The decoder is resolved before the cache, and each get() builds a new importer with whatever
    // those providers hand out.
    return newInstance(decoderProvider.get(), cacheProvider.get());
  }

  public static LocationStringImporter_Factory create(
      Provider<LocationStringDecoderDao> decoderProvider,
      Provider<LocationStringCache> cacheProvider) {
    return new LocationStringImporter_Factory(decoderProvider, cacheProvider);
  }

  public static LocationStringImporter newInstance(LocationStringDecoderDao decoder,
      LocationStringCache cache) {
    return new LocationStringImporter(decoder, cache);
  }
}
