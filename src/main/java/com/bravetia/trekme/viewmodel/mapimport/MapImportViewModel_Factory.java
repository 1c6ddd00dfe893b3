/*
 * Builds MapImportViewModel objects from three stored providers. get reads Settings, Application
 * and MapImporter in that order and hands them to newInstance, which calls the view model
 * constructor. Nothing is read from the providers until get runs.
 */
package com.bravetia.trekme.viewmodel.mapimport;

import a7.a_2;

import android.app.Application;

import com.bravetia.trekme.core.map.mapimporter.MapImporter;
import com.bravetia.trekme.core.settings.Settings;

public final class MapImportViewModel_Factory implements a_2 {
    private final a_2<Settings> settingsProvider;
    private final a_2<Application> appProvider;
    private final a_2<MapImporter> mapImporterProvider;

    public MapImportViewModel_Factory(a_2<Settings> settingsProvider,
                                      a_2<Application> appProvider,
                                      a_2<MapImporter> mapImporterProvider) {
        this.settingsProvider = settingsProvider;
        this.appProvider = appProvider;
        this.mapImporterProvider = mapImporterProvider;
    }

    public static MapImportViewModel_Factory create(a_2<Settings> settingsProvider,
                                                    a_2<Application> appProvider,
                                                    a_2<MapImporter> mapImporterProvider) {
        return new MapImportViewModel_Factory(settingsProvider, appProvider, mapImporterProvider);
    }

    /**
     * Passes its arguments straight to the constructor. Settings comes before the Application
     * here, unlike the Application-first order in MainActivityViewModel_Factory.
     */
    public static MapImportViewModel newInstance(Settings settings, Application app,
                                                 MapImporter mapImporter) {
        return new MapImportViewModel(settings, app, mapImporter);
    }

    /**
     * Each call makes one get per provider and builds a new view model.
     */
    @Override
    public MapImportViewModel get() {
        return newInstance(settingsProvider.get(), appProvider.get(), mapImporterProvider.get());
    }
}
