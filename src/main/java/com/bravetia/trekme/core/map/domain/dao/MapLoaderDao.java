package com.bravetia.trekme.core.map.domain.dao;

/**
 * Loads the maps found under the app's directories.
 */
public interface MapLoaderDao {
}
