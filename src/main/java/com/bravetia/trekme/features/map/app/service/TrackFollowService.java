package com.bravetia.trekme.features.map.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.map.domain.repository.TrackFollowRepository;
import com.bravetia.trekme.features.map.presentation.events.MapFeatureEvents;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The service that follows a track while the user walks it. Hilt_TrackFollowService injects its
 * fields when the service is created.
 */
@AndroidEntryPoint(Service.class)
public final class TrackFollowService extends Hilt_TrackFollowService {
  public static final int $stable = 8;

  /**
   * Not private so Hilt can inject them when the service is created; until then they are null.
   * TrackFollowRepository is the singleton the map shares.
   */
  AppEventBus appEventBus;
  MapFeatureEvents mapFeatureEvents;
  TrackFollowRepository trackFollowRepository;
  LocationSource locationSource;
  Settings settings;

  @Override
  public IBinder onBind(Intent intent) {
    // Returning null refuses binding; the service runs only when started.
    return null;
  }
}
