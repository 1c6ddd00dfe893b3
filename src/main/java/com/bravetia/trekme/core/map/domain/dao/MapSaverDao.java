package com.bravetia.trekme.core.map.domain.dao;

/**
 * Saves a map's description file.
 */
public interface MapSaverDao {
}
