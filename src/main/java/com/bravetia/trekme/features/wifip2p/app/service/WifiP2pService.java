package com.bravetia.trekme.features.wifip2p.app.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.bravetia.trekme.core.map.domain.interactors.MapImportInteractor;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.events.AppEventBus;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The service that sends and receives maps over Wi-Fi P2P. Hilt_WifiP2pService injects its fields
 * when the service is created.
 */
@AndroidEntryPoint(Service.class)
public final class WifiP2pService extends Hilt_WifiP2pService {
  public static final int $stable = 8;

  /**
   * Package-private so the generated Hilt base class can inject them; null before the service is
   * created.
   */
  MapRepository mapRepository;
  MapImportInteractor mapImportInteractor;
  AppEventBus appEventBus;
  Context appContext;

  @Override
  public IBinder onBind(Intent intent) {
    // Returning null refuses every bind.
    return null;
  }
}
