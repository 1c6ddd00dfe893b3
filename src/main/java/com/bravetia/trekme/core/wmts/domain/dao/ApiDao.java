package com.bravetia.trekme.core.wmts.domain.dao;

/**
 * Gives the API keys that some WMTS providers need.
 */
public interface ApiDao {
}
