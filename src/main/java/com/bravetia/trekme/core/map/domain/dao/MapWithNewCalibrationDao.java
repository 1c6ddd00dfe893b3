package com.bravetia.trekme.core.map.domain.dao;

/**
 * Saves a map with a new calibration.
 */
public interface MapWithNewCalibrationDao {
}
