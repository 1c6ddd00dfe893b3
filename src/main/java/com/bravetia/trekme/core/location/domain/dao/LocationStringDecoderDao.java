package com.bravetia.trekme.core.location.domain.dao;

/**
 * Decodes a location string (coordinates written as text) into a position.
 */
public interface LocationStringDecoderDao {
}
