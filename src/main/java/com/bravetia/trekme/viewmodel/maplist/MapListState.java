package com.bravetia.trekme.viewmodel.maplist;

/**
 * The various states the screen that lists {@link Map}s can have.
 */
public interface MapListState {
}
