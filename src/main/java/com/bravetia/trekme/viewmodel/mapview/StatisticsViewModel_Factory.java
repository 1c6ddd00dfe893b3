/*
 * Creates StatisticsViewModel objects from a single GpxRecordEvents dependency. create stores the
 * provider, and get asks it for a value on every call and passes that value to newInstance.
 * newInstance calls the constructor directly for callers that already hold the events source.
 */
package com.bravetia.trekme.viewmodel.mapview;

import com.bravetia.trekme.events.recording.GpxRecordEvents;

import javax.inject.Provider;

public final class StatisticsViewModel_Factory implements Provider {
   private final Provider<GpxRecordEvents> gpxRecordEventsProvider;

   public StatisticsViewModel_Factory(Provider<GpxRecordEvents> gpxRecordEventsProvider) {
      this.gpxRecordEventsProvider = gpxRecordEventsProvider;
   }

   public static StatisticsViewModel_Factory create(Provider<GpxRecordEvents> gpxRecordEventsProvider) {
      return new StatisticsViewModel_Factory(gpxRecordEventsProvider);
   }

   public static StatisticsViewModel newInstance(GpxRecordEvents events) {
      return new StatisticsViewModel(events);
   }

   @Override
   public StatisticsViewModel get() {
      return newInstance(this.gpxRecordEventsProvider.get());
   }
}
