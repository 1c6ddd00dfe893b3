package com.bravetia.trekme.core.location.domain.dao;

/**
 * Keeps the location strings that were already decoded, so that the importer need not decode them
 * again.
 */
public interface LocationStringCache {
}
