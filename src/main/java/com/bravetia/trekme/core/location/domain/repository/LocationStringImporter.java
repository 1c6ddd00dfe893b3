package com.bravetia.trekme.core.location.domain.repository;

import com.bravetia.trekme.core.location.domain.dao.LocationStringCache;
import com.bravetia.trekme.core.location.domain.dao.LocationStringDecoderDao;

/**
 * Imports locations given as text: decodes them with the decoder and keeps them in the cache.
 */
public final class LocationStringImporter {
  public static final int $stable = 8;

  private final LocationStringDecoderDao decoder;
  private final LocationStringCache cache;

  /**
   * The decoder and the cache are kept apart so that a string already in the cache need not be
   * decoded again.
   */
  public LocationStringImporter(LocationStringDecoderDao decoder, LocationStringCache cache) {
    this.decoder = decoder;
    this.cache = cache;
  }
}
