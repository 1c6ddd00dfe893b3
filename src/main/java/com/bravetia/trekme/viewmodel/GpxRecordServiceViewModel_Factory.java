/*
 * Builds GpxRecordServiceViewModel objects. The constructor, or create which forwards to it,
 * stores two providers; get reads one value from each and hands them to newInstance, which calls
 * the view model constructor. The providers are read only in get, never when the factory is made.
 */
package com.bravetia.trekme.viewmodel;

import a7.a_2;

import com.bravetia.trekme.events.recording.GpxRecordEvents;
import com.bravetia.trekme.ui.record.events.RecordEventBus;

public final class GpxRecordServiceViewModel_Factory implements a_2 {
    private final a_2<GpxRecordEvents> gpxRecordEventsProvider;
    private final a_2<RecordEventBus> recordEventsProvider;

    public GpxRecordServiceViewModel_Factory(a_2<GpxRecordEvents> gpxRecordEventsProvider,
                                             a_2<RecordEventBus> recordEventsProvider) {
        this.gpxRecordEventsProvider = gpxRecordEventsProvider;
        this.recordEventsProvider = recordEventsProvider;
    }

    public static GpxRecordServiceViewModel_Factory create(a_2<GpxRecordEvents> gpxRecordEventsProvider,
                                                           a_2<RecordEventBus> recordEventsProvider) {
        return new GpxRecordServiceViewModel_Factory(gpxRecordEventsProvider, recordEventsProvider);
    }

    /**
     * Needs no providers, so a view model can be built from values already at hand; arguments go
     * to the constructor in the same order.
     */
    public static GpxRecordServiceViewModel newInstance(GpxRecordEvents gpxRecordEvents,
                                                        RecordEventBus recordEventBus) {
        return new GpxRecordServiceViewModel(gpxRecordEvents, recordEventBus);
    }

    /**
     * Reads the GpxRecordEvents provider, then the RecordEventBus provider, and builds a new view
     * model on every call.
     */
    @Override
    public GpxRecordServiceViewModel get() {
        return newInstance(gpxRecordEventsProvider.get(), recordEventsProvider.get());
    }
}
