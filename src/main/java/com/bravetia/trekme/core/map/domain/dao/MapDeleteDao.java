package com.bravetia.trekme.core.map.domain.dao;

/**
 * Deletes a map and its files.
 */
public interface MapDeleteDao {
}
