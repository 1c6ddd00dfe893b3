/*
 * Builds ImportRecordingsInteractor objects from three stored suppliers, each typed a_2, one for
 * each constructor dependency. A caller gets a factory through create or the constructor. Each get
 * call then asks every supplier for a value, in the order geo record interactor, application,
 * event bus, and passes the values to newInstance. newInstance can also be called on its own with
 * ready-made dependencies, which skips the suppliers.
 */
package com.bravetia.trekme.features.record.domain.interactors;

import android.app.Application;

import com.bravetia.trekme.core.georecord.domain.interactors.GeoRecordInteractor;
import com.bravetia.trekme.events.AppEventBus;

import t6.a_2;

public final class ImportRecordingsInteractor_Factory implements a_2<ImportRecordingsInteractor> {
  private final a_2<GeoRecordInteractor> geoRecordInteractorProvider;

  private final a_2<Application> appProvider;

  private final a_2<AppEventBus> appEventBusProvider;

  public ImportRecordingsInteractor_Factory(
      a_2<GeoRecordInteractor> geoRecordInteractorProvider, a_2<Application> appProvider,
      a_2<AppEventBus> appEventBusProvider) {
    this.geoRecordInteractorProvider = geoRecordInteractorProvider;
    this.appProvider = appProvider;
    this.appEventBusProvider = appEventBusProvider;
  }

  @Override
  public ImportRecordingsInteractor get() {
    // Suppliers are queried anew on every call, so whether two results share dependencies depends
    // only on what each supplier returns.
    return newInstance(geoRecordInteractorProvider.get(), appProvider.get(), appEventBusProvider.get());
  }

  public static ImportRecordingsInteractor_Factory create(
      a_2<GeoRecordInteractor> geoRecordInteractorProvider, a_2<Application> appProvider,
      a_2<AppEventBus> appEventBusProvider) {
    return new ImportRecordingsInteractor_Factory(geoRecordInteractorProvider, appProvider, appEventBusProvider);
  }

  public static ImportRecordingsInteractor newInstance(GeoRecordInteractor geoRecordInteractor,
      Application app, AppEventBus appEventBus) {
    return new ImportRecordingsInteractor(geoRecordInteractor, app, appEventBus);
  }
}
