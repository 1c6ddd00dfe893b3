package com.bravetia.trekme.features.mapcreate.app.service.download;

import android.content.Intent;
import android.os.IBinder;

import com.bravetia.trekme.core.map.domain.interactors.MapDownloadInteractor;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;

/**
 * The started service that downloads a map; Hilt_DownloadService injects its fields in onCreate.
 * It offers no binding.
 */
public final class DownloadService extends Hilt_DownloadService {
  public static final int $stable = 8;

  /**
   * Package-private, not private, so the generated Hilt base class can inject them; they are null
   * before onCreate.
   */
  MapDownloadInteractor mapDownloadInteractor;

  DownloadRepository repository;

  AppEventBus appEventBus;

  @Override
  public IBinder onBind(Intent intent) {
    // Returning null refuses every bind, so the service runs only when started.
    return null;
  }
}
