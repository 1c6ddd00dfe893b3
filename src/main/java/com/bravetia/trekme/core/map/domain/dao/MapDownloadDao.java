package com.bravetia.trekme.core.map.domain.dao;

/**
 * Writes the tiles of a map that is being downloaded.
 */
public interface MapDownloadDao {
}
