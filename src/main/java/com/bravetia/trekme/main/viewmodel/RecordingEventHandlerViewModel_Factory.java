/*
 * Builds a RecordingEventHandlerViewModel from five dependencies. create() stores one provider per
 * constructor parameter. Each get() call resolves every provider once and passes the values
 * through newInstance() to the constructor in a fixed order, so every call produces a new view
 * model.
 */
package com.bravetia.trekme.main.viewmodel;

import android.content.Context;

import com.bravetia.trekme.core.map.domain.interactors.GetMapInteractor;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.recording.GpxRecordEvents;
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor;

import javax.inject.Provider;

public final class RecordingEventHandlerViewModel_Factory implements Provider {
    private final Provider<GpxRecordEvents> gpxRecordEventsProvider;
    private final Provider<MapExcursionInteractor> mapExcursionInteractorProvider;
    private final Provider<GetMapInteractor> getMapInteractorProvider;
    private final Provider<AppEventBus> appEventBusProvider;
    /**
     * The Context parameter takes whatever this provider supplies; the factory does not check
     * which kind of context it is.
     */
    private final Provider<Context> appContextProvider;

    /**
     * Private, so instances come only from create(). The parameter order matches both create() and
     * newInstance().
     */
    private RecordingEventHandlerViewModel_Factory(
            Provider<GpxRecordEvents> gpxRecordEventsProvider,
            Provider<MapExcursionInteractor> mapExcursionInteractorProvider,
            Provider<GetMapInteractor> getMapInteractorProvider,
            Provider<AppEventBus> appEventBusProvider,
            Provider<Context> appContextProvider
    ) {
        this.gpxRecordEventsProvider = gpxRecordEventsProvider;
        this.mapExcursionInteractorProvider = mapExcursionInteractorProvider;
        this.getMapInteractorProvider = getMapInteractorProvider;
        this.appEventBusProvider = appEventBusProvider;
        this.appContextProvider = appContextProvider;
    }

    public static RecordingEventHandlerViewModel_Factory create(
            Provider<GpxRecordEvents> gpxRecordEventsProvider,
            Provider<MapExcursionInteractor> mapExcursionInteractorProvider,
            Provider<GetMapInteractor> getMapInteractorProvider,
            Provider<AppEventBus> appEventBusProvider,
            Provider<Context> appContextProvider
    ) {
        return new RecordingEventHandlerViewModel_Factory(
            gpxRecordEventsProvider,
            mapExcursionInteractorProvider,
            getMapInteractorProvider,
            appEventBusProvider,
            appContextProvider);
    }

    /**
     * Skips the providers entirely: a caller that holds the five values gets a fresh view model
     * built from exactly those values.
     */
    public static RecordingEventHandlerViewModel newInstance(
            GpxRecordEvents gpxRecordEvents,
            MapExcursionInteractor mapExcursionInteractor,
            GetMapInteractor getMapInteractor,
            AppEventBus appEventBus,
            Context context
    ) {
        return new RecordingEventHandlerViewModel(
            gpxRecordEvents,
            mapExcursionInteractor,
            getMapInteractor,
            appEventBus,
            context);
    }

    /**
     * The providers are called once each in declaration order. If one throws, the later ones are
     * not called and no view model is built.
     */
    @Override
    public RecordingEventHandlerViewModel get() {
        return newInstance(
            gpxRecordEventsProvider.get(),
            mapExcursionInteractorProvider.get(),
            getMapInteractorProvider.get(),
            appEventBusProvider.get(),
            appContextProvider.get());
    }
}
