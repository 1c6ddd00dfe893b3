package com.bravetia.trekme.core.map.domain.dao;

/**
 * Looks for a map in a directory, for the import of maps.
 */
public interface MapSeekerDao {
}
