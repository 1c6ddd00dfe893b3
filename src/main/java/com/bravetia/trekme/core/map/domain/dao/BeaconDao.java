package com.bravetia.trekme.core.map.domain.dao;

/**
 * Reads and writes the beacons of a map.
 */
public interface BeaconDao {
}
