package com.bravetia.trekme.features.mapcreate.domain.interactors;

import com.bravetia.trekme.core.georecord.domain.dao.GeoRecordParser;

/**
 * Reads a track file (a geo record) for the map-creation screen, through the parser.
 */
public final class ParseGeoRecordInteractor {
  public static final int $stable = 8;

  /**
   * The interactor's only dependency; every parse goes through this parser.
   */
  private final GeoRecordParser geoRecordParser;

  public ParseGeoRecordInteractor(GeoRecordParser geoRecordParser) {
    this.geoRecordParser = geoRecordParser;
  }
}
