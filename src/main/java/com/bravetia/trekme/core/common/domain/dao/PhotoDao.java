package com.bravetia.trekme.core.common.domain.dao;

/**
 * Access to the photos that the app keeps (of markers and tracks).
 */
public interface PhotoDao {
}
