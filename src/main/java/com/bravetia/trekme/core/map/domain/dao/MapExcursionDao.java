package com.bravetia.trekme.core.map.domain.dao;

/**
 * Stores the excursions that are attached to maps.
 */
public interface MapExcursionDao {
}
