package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.BeaconDao;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * The BeaconDao of the app: beacons stored as JSON.
 */
public final class BeaconDaoImpl implements BeaconDao {
  public static final int $stable = 8;

  private final CoroutineDispatcher mainDispatcher;
  private final CoroutineDispatcher ioDispatcher;
  private final Json json;

  public BeaconDaoImpl(CoroutineDispatcher mainDispatcher,
      CoroutineDispatcher ioDispatcher,
      Json json) {
    this.mainDispatcher = mainDispatcher;
    this.ioDispatcher = ioDispatcher;
    this.json = json;
  }
}
