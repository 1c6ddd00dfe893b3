package com.bravetia.trekme.core.wmts.domain.dao;

/**
 * Makes the tile stream providers of the WMTS map sources.
 */
public interface TileStreamProviderDao {
}
