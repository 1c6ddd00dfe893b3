package com.bravetia.trekme.core.map.domain.dao;

/**
 * Gives the tile stream specification of a map.
 */
public interface TileStreamSpecDao {
}
