package com.bravetia.trekme.core.map.domain.dao;

/**
 * Checks that a tile stream provider of a map source answers with tiles.
 */
public interface CheckTileStreamProviderDao {
}
