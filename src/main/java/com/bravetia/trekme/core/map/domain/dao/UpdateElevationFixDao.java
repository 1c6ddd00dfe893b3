package com.bravetia.trekme.core.map.domain.dao;

/**
 * Saves the elevation correction of a map.
 */
public interface UpdateElevationFixDao {
}
