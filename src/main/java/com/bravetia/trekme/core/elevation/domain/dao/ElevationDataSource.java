package com.bravetia.trekme.core.elevation.domain.dao;

/**
 * A source of terrain elevations.
 */
public interface ElevationDataSource {
}
