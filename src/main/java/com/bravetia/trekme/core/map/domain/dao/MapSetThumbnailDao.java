package com.bravetia.trekme.core.map.domain.dao;

/**
 * Sets the thumbnail image of a map.
 */
public interface MapSetThumbnailDao {
}
