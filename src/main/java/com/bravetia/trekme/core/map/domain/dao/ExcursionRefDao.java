package com.bravetia.trekme.core.map.domain.dao;

/**
 * Reads and writes the references from a map to the excursions shown on it.
 */
public interface ExcursionRefDao {
}
