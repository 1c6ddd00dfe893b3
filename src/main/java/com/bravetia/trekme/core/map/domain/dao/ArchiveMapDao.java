package com.bravetia.trekme.core.map.domain.dao;

/**
 * Archives a map, with all its files, into a single zip file.
 */
public interface ArchiveMapDao {
}
