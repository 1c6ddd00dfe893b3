package com.bravetia.trekme.core.map.domain.dao;

/**
 * Reads and writes the landmarks of a map.
 */
public interface LandmarksDao {
}
