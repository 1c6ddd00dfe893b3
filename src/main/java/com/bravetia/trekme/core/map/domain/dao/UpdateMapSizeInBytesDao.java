package com.bravetia.trekme.core.map.domain.dao;

/**
 * Computes and saves the size in bytes of a map.
 */
public interface UpdateMapSizeInBytesDao {
}
