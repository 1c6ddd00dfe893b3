/*
 * Builds StatisticsViewModel instances from one GpxRecordEvents dependency. create() stores the
 * supplied in4, and each get() asks it for a value, casts that value and passes it to newInstance,
 * which calls the constructor.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import com.bravetia.trekme.events.recording.GpxRecordEvents;

import unnamed.in4;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatisticsViewModel_Factory implements in4 {
  private final in4 gpxRecordEventsProvider;

  private StatisticsViewModel_Factory(in4 gpxRecordEventsProvider) {
    this.gpxRecordEventsProvider = gpxRecordEventsProvider;
  }

  @Override
  public StatisticsViewModel get() {
    // A value of any other type makes this cast throw ClassCastException before the view model
    // exists.
    return newInstance((GpxRecordEvents) gpxRecordEventsProvider.get());
  }

  public static StatisticsViewModel_Factory create(
      in4 gpxRecordEventsProvider) {
    return new StatisticsViewModel_Factory(gpxRecordEventsProvider);
  }

  public static StatisticsViewModel newInstance(GpxRecordEvents gpxRecordEvents) {
    return new StatisticsViewModel(gpxRecordEvents);
  }
}
