package com.bravetia.trekme.core.map.domain.dao;

/**
 * Renames a map.
 */
public interface MapRenameDao {
}
