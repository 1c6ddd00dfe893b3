/*
 * Declares the recording service's collaborators as fields that the injector fills when the
 * service is created, and returns no binder, so it runs only as a started service.
 */
package com.bravetia.trekme.features.record.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.recording.GpxRecordEvents;
import com.bravetia.trekme.features.record.domain.model.GpxRecordStateOwner;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The service that records the GPX track. Hilt_GpxRecordService injects its fields when the
 * service is created.
 */
@AndroidEntryPoint(Service.class)
public final class GpxRecordService extends Hilt_GpxRecordService {
  public static final int $stable = 8;

  /**
   * These fields stay package-private and non-final because Hilt cannot inject private or final
   * fields; ServicesTest also reads them by these exact names.
   */
  GpxRecordStateOwner gpxRecordStateOwner;
  GpxRecordEvents eventsGpx;
  ExcursionRepository excursionRepository;
  AppEventBus appEventBus;
  LocationSource locationSource;
  Settings settings;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
