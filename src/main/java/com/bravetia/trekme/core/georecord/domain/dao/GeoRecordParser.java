package com.bravetia.trekme.core.georecord.domain.dao;

/**
 * Parses geo records (GPX and the like) into the app's model.
 */
public interface GeoRecordParser {
}
