package com.bravetia.trekme.core.map.domain.dao;

/**
 * Reads and writes the markers of a map.
 */
public interface MarkersDao {
}
