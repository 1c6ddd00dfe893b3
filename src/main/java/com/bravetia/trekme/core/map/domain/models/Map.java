package com.bravetia.trekme.core.map.domain.models;

import java.io.File;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A map of the app: its files live in its folder. The markers, landmarks and beacons are null
 * until their DAO has read them.
 */
public final class Map {
  public static final int $stable = 8;

  private final UUID id;
  private final String name;
  private final File folder;
  private final MutableStateFlow<Integer> elevationFix;
  /**
   * Null rather than an empty list until the DAO has read the markers, so readers can tell "not
   * loaded" from "no markers". Landmarks and beacons follow the same rule.
   */
  private final MutableStateFlow<List<Marker>> markers = StateFlowKt.MutableStateFlow(null);
  private final MutableStateFlow<List<Landmark>> landmarks = StateFlowKt.MutableStateFlow(null);
  private final MutableStateFlow<List<Beacon>> beacons = StateFlowKt.MutableStateFlow(null);

  public Map(UUID id, String name, File folder, int elevationFix) {
    this.id = id;
    this.name = name;
    this.folder = folder;
    // The starting correction goes into a state flow so that collectors see every later change.
    this.elevationFix = StateFlowKt.MutableStateFlow(elevationFix);
  }

  public final UUID getId() {
    return id;
  }

  public final String getName() {
    return name;
  }

  public final File getFolder() {
    return folder;
  }

  /** The correction, in meters, added to the elevations shown on this map. */
  public final MutableStateFlow<Integer> getElevationFix() {
    return elevationFix;
  }

  public final MutableStateFlow<List<Marker>> getMarkers() {
    return markers;
  }

  public final MutableStateFlow<List<Landmark>> getLandmarks() {
    return landmarks;
  }

  public final MutableStateFlow<List<Beacon>> getBeacons() {
    return beacons;
  }
}
