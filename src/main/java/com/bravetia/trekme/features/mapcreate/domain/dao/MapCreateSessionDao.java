package com.bravetia.trekme.features.mapcreate.domain.dao;

/**
 * Keeps the state of a map-creation session (the screen's choices) across launches; MapCreateModule
 * provides it, SessionInteractor uses it.
 */
public interface MapCreateSessionDao {
}
