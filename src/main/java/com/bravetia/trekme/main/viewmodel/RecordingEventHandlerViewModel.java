/*
 * Keeps the recording events, the map and excursion interactors, the event bus and a context as
 * final fields that its constructor sets once, and holds them until the view model is cleared.
 */
package com.bravetia.trekme.main.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.bravetia.trekme.core.map.domain.interactors.GetMapInteractor;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.recording.GpxRecordEvents;
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor;

/**
 * Handles the events of GPX recording for the whole activity.
 */
public final class RecordingEventHandlerViewModel extends ViewModel {
  public static final int $stable = 8;

  /**
   * This has the same type as GpxRecordService's eventsGpx, which ServicesTest shows is the
   * graph's single instance. When this view model comes from the same graph, both hold the same
   * object.
   */
  private final GpxRecordEvents gpxRecordEvents;
  private final MapExcursionInteractor mapExcursionInteractor;
  private final GetMapInteractor getMapInteractor;
  private final AppEventBus appEventBus;
  private final Context appContext;

  public RecordingEventHandlerViewModel(GpxRecordEvents gpxRecordEvents, MapExcursionInteractor mapExcursionInteractor,
      GetMapInteractor getMapInteractor, AppEventBus appEventBus, Context appContext) {
    this.gpxRecordEvents = gpxRecordEvents;
    this.mapExcursionInteractor = mapExcursionInteractor;
    this.getMapInteractor = getMapInteractor;
    this.appEventBus = appEventBus;
    this.appContext = appContext;
  }
}
