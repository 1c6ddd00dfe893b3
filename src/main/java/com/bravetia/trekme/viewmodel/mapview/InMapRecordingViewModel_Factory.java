/*
 * Creates InMapRecordingViewModel objects from a MapRepository and a GpxRecordEvents source.
 * create wraps the two providers in a factory whose get pulls one value from each on every call
 * and passes them to newInstance. newInstance calls the constructor directly, so callers that
 * already hold both dependencies can use it without providers.
 */
package com.bravetia.trekme.viewmodel.mapview;

import com.bravetia.trekme.events.recording.GpxRecordEvents;
import com.bravetia.trekme.repositories.map.MapRepository;

import javax.inject.Provider;

public final class InMapRecordingViewModel_Factory implements Provider {
   private final Provider<GpxRecordEvents> gpxRecordEventsProvider;
   private final Provider<MapRepository> mapRepositoryProvider;

   /**
    * Parameters come repository first and events second, matching create and newInstance; the
    * fields are declared in the other order, which has no effect.
    */
   public InMapRecordingViewModel_Factory(Provider<MapRepository> mapRepositoryProvider, Provider<GpxRecordEvents> gpxRecordEventsProvider) {
      this.mapRepositoryProvider = mapRepositoryProvider;
      this.gpxRecordEventsProvider = gpxRecordEventsProvider;
   }

   public static InMapRecordingViewModel_Factory create(Provider<MapRepository> mapRepositoryProvider, Provider<GpxRecordEvents> gpxRecordEventsProvider) {
      return new InMapRecordingViewModel_Factory(mapRepositoryProvider, gpxRecordEventsProvider);
   }

   public static InMapRecordingViewModel newInstance(MapRepository repository, GpxRecordEvents events) {
      return new InMapRecordingViewModel(repository, events);
   }

   @Override
   public InMapRecordingViewModel get() {
      // The repository is fetched before the events source; a throwing provider stops construction
      // before the view model exists.
      return newInstance(this.mapRepositoryProvider.get(), this.gpxRecordEventsProvider.get());
   }
}
