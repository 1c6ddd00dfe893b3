package com.bravetia.trekme.core.map.domain.dao;

/**
 * Stores the data that a map needs to be updated or repaired later.
 */
public interface MapUpdateDataDao {
}
