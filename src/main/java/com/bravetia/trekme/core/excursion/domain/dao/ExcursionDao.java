package com.bravetia.trekme.core.excursion.domain.dao;

/**
 * Reads and writes the excursions: their tracks, waypoints and photos.
 */
public interface ExcursionDao {
}
