/*
 * Builds MainActivityViewModel instances from nine injected providers. The constructor and create
 * only store the providers. get asks each provider for its current value, casts it to the expected
 * type and passes it to newInstance, which calls the view model constructor directly. Every get
 * call therefore produces a new, distinct view model. newInstance can also be used on its own when
 * the dependencies are already at hand.
 */
package com.bravetia.trekme.main;

import android.app.Application;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.billing.domain.interactors.TrekmeExtendedInteractor;
import com.bravetia.trekme.core.billing.domain.interactors.TrekmeExtendedWithIgnInteractor;
import com.bravetia.trekme.core.billing.domain.model.GpsProStateOwner;
import com.bravetia.trekme.core.map.domain.interactors.UpdateMapsInteractor;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.events.AppEventBus;

import f7.e_2;

import g7.a_2;

public final class MainActivityViewModel_Factory implements e_2 {
  /**
   * The provider fields are final and are read only in get, once each per call.
   */
  private final a_2 appProvider;

  private final a_2 trekMeContextProvider;

  private final a_2 settingsProvider;

  private final a_2 mapRepositoryProvider;

  private final a_2 trekmeExtendedWithIgnInteractorProvider;

  private final a_2 trekmeExtendedInteractorProvider;

  private final a_2 gpsProStateOwnerProvider;

  private final a_2 appEventBusProvider;

  private final a_2 updateMapsInteractorProvider;

  public MainActivityViewModel_Factory(a_2 appProvider,
      a_2 trekMeContextProvider, a_2 settingsProvider,
      a_2 mapRepositoryProvider,
      a_2 trekmeExtendedWithIgnInteractorProvider,
      a_2 trekmeExtendedInteractorProvider,
      a_2 gpsProStateOwnerProvider,
      a_2 appEventBusProvider,
      a_2 updateMapsInteractorProvider) {
    this.appProvider = appProvider;
    this.trekMeContextProvider = trekMeContextProvider;
    this.settingsProvider = settingsProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.trekmeExtendedWithIgnInteractorProvider = trekmeExtendedWithIgnInteractorProvider;
    this.trekmeExtendedInteractorProvider = trekmeExtendedInteractorProvider;
    this.gpsProStateOwnerProvider = gpsProStateOwnerProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.updateMapsInteractorProvider = updateMapsInteractorProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // The provider order here must line up with newInstance's parameters. Every provider has the
    // same a_2 type, so the compiler cannot catch a constructor mix-up; it surfaces only here, as
    // a ClassCastException on the first get.
    return newInstance((Application) appProvider.get(), (TrekMeContext) trekMeContextProvider.get(), (Settings) settingsProvider.get(), (MapRepository) mapRepositoryProvider.get(), (TrekmeExtendedWithIgnInteractor) trekmeExtendedWithIgnInteractorProvider.get(), (TrekmeExtendedInteractor) trekmeExtendedInteractorProvider.get(), (GpsProStateOwner) gpsProStateOwnerProvider.get(), (AppEventBus) appEventBusProvider.get(), (UpdateMapsInteractor) updateMapsInteractorProvider.get());
  }

  /**
   * Static alternative to the constructor, with the same parameter list; it adds no caching, so
   * two create calls yield two separate factories.
   */
  public static MainActivityViewModel_Factory create(a_2 appProvider,
      a_2 trekMeContextProvider, a_2 settingsProvider,
      a_2 mapRepositoryProvider,
      a_2 trekmeExtendedWithIgnInteractorProvider,
      a_2 trekmeExtendedInteractorProvider,
      a_2 gpsProStateOwnerProvider,
      a_2 appEventBusProvider,
      a_2 updateMapsInteractorProvider) {
    return new MainActivityViewModel_Factory(appProvider, trekMeContextProvider, settingsProvider, mapRepositoryProvider, trekmeExtendedWithIgnInteractorProvider, trekmeExtendedInteractorProvider, gpsProStateOwnerProvider, appEventBusProvider, updateMapsInteractorProvider);
  }

  /**
   * Skips the providers entirely: the arguments go straight to the MainActivityViewModel
   * constructor in the same order, so a caller can pass ready-made dependencies.
   */
  public static MainActivityViewModel newInstance(Application app, TrekMeContext trekMeContext,
      Settings settings, MapRepository mapRepository,
      TrekmeExtendedWithIgnInteractor trekmeExtendedWithIgnInteractor,
      TrekmeExtendedInteractor trekmeExtendedInteractor, GpsProStateOwner gpsProStateOwner,
      AppEventBus appEventBus, UpdateMapsInteractor updateMapsInteractor) {
    return new MainActivityViewModel(app, trekMeContext, settings, mapRepository, trekmeExtendedWithIgnInteractor, trekmeExtendedInteractor, gpsProStateOwner, appEventBus, updateMapsInteractor);
  }
}
