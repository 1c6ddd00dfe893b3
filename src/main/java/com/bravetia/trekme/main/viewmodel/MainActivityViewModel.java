/*
 * Holds the app-wide collaborators that the main activity's logic works with: billing interactors,
 * map and excursion interactors, settings, the event bus, the download state and the network
 * check. The constructor sets each one once as a final field. Because a view model outlives
 * configuration changes, these references live from the activity's first creation until the view
 * model is cleared.
 */
package com.bravetia.trekme.main.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.billing.domain.interactors.HasOneExtendedOfferInteractor;
import com.bravetia.trekme.core.billing.domain.interactors.TrekmeExtendedInteractor;
import com.bravetia.trekme.core.billing.domain.interactors.TrekmeExtendedWithIgnInteractor;
import com.bravetia.trekme.core.billing.domain.model.GpsProStateOwner;
import com.bravetia.trekme.core.excursion.domain.interactor.DownloadSharedExcursionInteractor;
import com.bravetia.trekme.core.map.domain.interactors.SetMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.UpdateMapsInteractor;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.network.domain.model.HasInternetDataSource;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.common.domain.interactors.OpenMapCenteredOnTrackInteractor;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;

/**
 * The view model of MainActivity.
 */
public final class MainActivityViewModel extends ViewModel {
  public static final int $stable = 8;

  /**
   * This is an Application rather than an activity context, so keeping it in a view model that
   * survives activity recreation does not hold on to a destroyed activity.
   */
  private final Application app;
  private final TrekMeContext trekMeContext;
  private final Settings settings;
  private final MapRepository mapRepository;
  private final TrekmeExtendedWithIgnInteractor trekmeExtendedWithIgnInteractor;
  private final TrekmeExtendedInteractor trekmeExtendedInteractor;
  private final GpsProStateOwner gpsProStateOwner;
  private final HasOneExtendedOfferInteractor hasOneExtendedOfferInteractor;
  /**
   * ServicesTest checks that the services receive the graph's single AppEventBus. When this view
   * model is built from the same graph, the services and this view model share one bus.
   */
  private final AppEventBus appEventBus;
  private final UpdateMapsInteractor updateMapsInteractor;
  /**
   * WmtsViewModel and DownloadService also hold a DownloadRepository. With one instance in the
   * singleton component, all three see the same download state.
   */
  private final DownloadRepository downloadRepository;
  private final SetMapInteractor setMapInteractor;
  private final DownloadSharedExcursionInteractor downloadSharedExcursionInteractor;
  private final OpenMapCenteredOnTrackInteractor openMapCenteredOnTrackInteractor;
  private final HasInternetDataSource hasInternetDataSource;

  /**
   * The fifteen parameters map one-to-one onto the fields, in order. Adding a collaborator takes a
   * parameter, a field and an assignment, plus a binding the injector can supply.
   */
  public MainActivityViewModel(Application app, TrekMeContext trekMeContext, Settings settings,
      MapRepository mapRepository, TrekmeExtendedWithIgnInteractor trekmeExtendedWithIgnInteractor,
      TrekmeExtendedInteractor trekmeExtendedInteractor, GpsProStateOwner gpsProStateOwner,
      HasOneExtendedOfferInteractor hasOneExtendedOfferInteractor, AppEventBus appEventBus,
      UpdateMapsInteractor updateMapsInteractor, DownloadRepository downloadRepository,
      SetMapInteractor setMapInteractor, DownloadSharedExcursionInteractor downloadSharedExcursionInteractor,
      OpenMapCenteredOnTrackInteractor openMapCenteredOnTrackInteractor, HasInternetDataSource hasInternetDataSource) {
    this.app = app;
    this.trekMeContext = trekMeContext;
    this.settings = settings;
    this.mapRepository = mapRepository;
    this.trekmeExtendedWithIgnInteractor = trekmeExtendedWithIgnInteractor;
    this.trekmeExtendedInteractor = trekmeExtendedInteractor;
    this.gpsProStateOwner = gpsProStateOwner;
    this.hasOneExtendedOfferInteractor = hasOneExtendedOfferInteractor;
    this.appEventBus = appEventBus;
    this.updateMapsInteractor = updateMapsInteractor;
    this.downloadRepository = downloadRepository;
    this.setMapInteractor = setMapInteractor;
    this.downloadSharedExcursionInteractor = downloadSharedExcursionInteractor;
    this.openMapCenteredOnTrackInteractor = openMapCenteredOnTrackInteractor;
    this.hasInternetDataSource = hasInternetDataSource;
  }
}
