package com.bravetia.trekme.features.map.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.events.AppEventBus;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The service that watches the beacons of the maps. Hilt_BeaconService injects its fields when the
 * service is created.
 */
@AndroidEntryPoint(Service.class)
public final class BeaconService extends Hilt_BeaconService {
  public static final int $stable = 8;

  /**
   * Not private, so Hilt can set them from outside the class. They stay null until the service is
   * created.
   */
  AppEventBus appEventBus;
  MapRepository mapRepository;
  LocationSource locationSource;

  @Override
  public IBinder onBind(Intent intent) {
    // Null refuses binding, so the service runs only when started.
    return null;
  }
}
