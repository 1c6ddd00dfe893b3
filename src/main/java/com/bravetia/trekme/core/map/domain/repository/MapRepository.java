package com.bravetia.trekme.core.map.domain.repository;

import com.bravetia.trekme.core.map.domain.models.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the maps of the app, one instance in the singleton component.
 */
public final class MapRepository {
  public static final int $stable = 8;

  /** The map that the map screen shows, null until one is chosen. */
  private final MutableStateFlow<Map> currentMapFlow = StateFlowKt.MutableStateFlow(null);

  /**
   * Read-only to callers: only setCurrentMap changes the current map.
   */
  public final StateFlow<Map> getCurrentMapFlow() {
    return currentMapFlow;
  }

  /**
   * Setting the map that is already current emits nothing, since a state flow skips equal values.
   * Null clears the choice.
   */
  public final void setCurrentMap(Map map) {
    currentMapFlow.setValue(map);
  }
}
