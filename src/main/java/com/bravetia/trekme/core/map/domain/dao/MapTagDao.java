package com.bravetia.trekme.core.map.domain.dao;

/**
 * Reads and verifies the tag that a map carries.
 */
public interface MapTagDao {
}
