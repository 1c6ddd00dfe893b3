package com.bravetia.trekme.core.map.domain.models;

import com.bravetia.trekme.core.excursion.domain.model.ExcursionWaypoint;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A reference from a map to an excursion shown on it: the track's name and colour, which the map
 * screen changes and shows.
 */
public final class ExcursionRef {
  public static final int $stable = 8;

  private final String id;
  private final MutableStateFlow<String> name;
  private final MutableStateFlow<Long> color;
  /**
   * Starts as null and stays null until the DAO has read the waypoints, so readers must handle
   * null.
   */
  private final MutableStateFlow<List<ExcursionWaypoint>> waypoints = StateFlowKt.MutableStateFlow(null);

  /**
   * color may be null, which stands for the default colour.
   */
  public ExcursionRef(String id, String name, Long color) {
    this.id = id;
    // Each reference owns its own flows, so setting a new value reaches every collector of this
    // reference.
    this.name = StateFlowKt.MutableStateFlow(name);
    this.color = StateFlowKt.MutableStateFlow(color);
  }

  public final String getId() {
    return id;
  }

  /**
   * Returns the flow itself, so a value the screen sets changes this reference directly.
   */
  public final MutableStateFlow<String> getName() {
    return name;
  }

  /** The track's colour as the screen gives it, null for the default colour. */
  public final MutableStateFlow<Long> getColor() {
    return color;
  }

  /** The excursion's waypoints, null until their DAO has read them. */
  public final MutableStateFlow<List<ExcursionWaypoint>> getWaypoints() {
    return waypoints;
  }
}
