package com.bravetia.trekme.core.location.data.dao;

import com.bravetia.trekme.core.location.domain.dao.LocationStringCache;

/**
 * The cache of decoded location strings, held in memory for the life of the process; LocationModule
 * binds it to LocationStringCache.
 */
public final class LocationStringInMemoryCache implements LocationStringCache {
  public static final int $stable = 0;
}
