/*
 * Dagger factory for WmtsViewModel, which takes fourteen dependencies. They are the application,
 * repositories, two tile-stream DAOs, a location source, several interactors, two offer-state
 * owners and a SavedStateHandle. create stores one provider per dependency. get() resolves all
 * fourteen in constructor order and passes them through newInstance to the WmtsViewModel
 * constructor. The factory caches nothing, so each get() yields a new view model whose arguments
 * are resolved again.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;
import com.bravetia.trekme.core.geocoding.domain.repository.GeocodingRepository;
import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.core.map.domain.dao.CheckTileStreamProviderDao;
import com.bravetia.trekme.core.map.domain.interactors.Wgs84ToMercatorInteractor;
import com.bravetia.trekme.core.wmts.domain.dao.TileStreamProviderDao;
import com.bravetia.trekme.features.mapcreate.domain.interactors.ExcursionInteractor;
import com.bravetia.trekme.features.mapcreate.domain.interactors.ParseGeoRecordInteractor;
import com.bravetia.trekme.features.mapcreate.domain.interactors.SessionInteractor;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;
import com.bravetia.trekme.features.mapcreate.domain.repository.LayerOverlayRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WmtsViewModel_Factory implements Factory<WmtsViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<DownloadRepository> downloadRepositoryProvider;

  private final Provider<TileStreamProviderDao> getTileStreamProviderDaoProvider;

  private final Provider<CheckTileStreamProviderDao> checkTileStreamProviderDaoProvider;

  private final Provider<LayerOverlayRepository> layerOverlayRepositoryProvider;

  private final Provider<LocationSource> locationSourceProvider;

  private final Provider<GeocodingRepository> geocodingRepositoryProvider;

  private final Provider<ParseGeoRecordInteractor> parseGeoRecordInteractorProvider;

  private final Provider<Wgs84ToMercatorInteractor> wgs84ToMercatorInteractorProvider;

  private final Provider<ExcursionInteractor> excursionInteractorProvider;

  // This provider and the next one both yield ExtendedOfferStateOwner, and this factory carries no
  // qualifier for either. Only their position tells them apart: this one is the eleventh
  // constructor argument and the next one is the twelfth. If the two are swapped in create, get or
  // newInstance, the code still compiles but each owner reaches the wrong parameter.
  private final Provider<ExtendedOfferStateOwner> extendedOfferWithIgnStateOwnerProvider;

  private final Provider<ExtendedOfferStateOwner> extendedOfferStateOwnerProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  // The last argument. Like the others, it is resolved again on every get(), so each view model
  // gets whatever handle the provider returns at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Private, so instances come only through create, which takes the same fourteen providers in the
  // same order.
  private WmtsViewModel_Factory(Provider<Application> appProvider,
      Provider<DownloadRepository> downloadRepositoryProvider,
      Provider<TileStreamProviderDao> getTileStreamProviderDaoProvider,
      Provider<CheckTileStreamProviderDao> checkTileStreamProviderDaoProvider,
      Provider<LayerOverlayRepository> layerOverlayRepositoryProvider,
      Provider<LocationSource> locationSourceProvider,
      Provider<GeocodingRepository> geocodingRepositoryProvider,
      Provider<ParseGeoRecordInteractor> parseGeoRecordInteractorProvider,
      Provider<Wgs84ToMercatorInteractor> wgs84ToMercatorInteractorProvider,
      Provider<ExcursionInteractor> excursionInteractorProvider,
      Provider<ExtendedOfferStateOwner> extendedOfferWithIgnStateOwnerProvider,
      Provider<ExtendedOfferStateOwner> extendedOfferStateOwnerProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Each provider is only stored here. None is invoked until get() runs, so building the factory
    // creates no dependencies.
    this.appProvider = appProvider;
    this.downloadRepositoryProvider = downloadRepositoryProvider;
    this.getTileStreamProviderDaoProvider = getTileStreamProviderDaoProvider;
    this.checkTileStreamProviderDaoProvider = checkTileStreamProviderDaoProvider;
    this.layerOverlayRepositoryProvider = layerOverlayRepositoryProvider;
    this.locationSourceProvider = locationSourceProvider;
    this.geocodingRepositoryProvider = geocodingRepositoryProvider;
    this.parseGeoRecordInteractorProvider = parseGeoRecordInteractorProvider;
    this.wgs84ToMercatorInteractorProvider = wgs84ToMercatorInteractorProvider;
    this.excursionInteractorProvider = excursionInteractorProvider;
    this.extendedOfferWithIgnStateOwnerProvider = extendedOfferWithIgnStateOwnerProvider;
    this.extendedOfferStateOwnerProvider = extendedOfferStateOwnerProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public WmtsViewModel get() {
    // Providers are called left to right in constructor order. If one throws, construction stops
    // and the providers after it are never asked.
    return newInstance(appProvider.get(), downloadRepositoryProvider.get(), getTileStreamProviderDaoProvider.get(), checkTileStreamProviderDaoProvider.get(), layerOverlayRepositoryProvider.get(), locationSourceProvider.get(), geocodingRepositoryProvider.get(), parseGeoRecordInteractorProvider.get(), wgs84ToMercatorInteractorProvider.get(), excursionInteractorProvider.get(), extendedOfferWithIgnStateOwnerProvider.get(), extendedOfferStateOwnerProvider.get(), sessionInteractorProvider.get(), savedStateHandleProvider.get());
  }

  // The parameter order must stay in step with the constructor. The two ExtendedOfferStateOwner
  // parameters are the one place where two positions share a type, so a mix-up there would go
  // unnoticed by the compiler.
  public static WmtsViewModel_Factory create(Provider<Application> appProvider,
      Provider<DownloadRepository> downloadRepositoryProvider,
      Provider<TileStreamProviderDao> getTileStreamProviderDaoProvider,
      Provider<CheckTileStreamProviderDao> checkTileStreamProviderDaoProvider,
      Provider<LayerOverlayRepository> layerOverlayRepositoryProvider,
      Provider<LocationSource> locationSourceProvider,
      Provider<GeocodingRepository> geocodingRepositoryProvider,
      Provider<ParseGeoRecordInteractor> parseGeoRecordInteractorProvider,
      Provider<Wgs84ToMercatorInteractor> wgs84ToMercatorInteractorProvider,
      Provider<ExcursionInteractor> excursionInteractorProvider,
      Provider<ExtendedOfferStateOwner> extendedOfferWithIgnStateOwnerProvider,
      Provider<ExtendedOfferStateOwner> extendedOfferStateOwnerProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new WmtsViewModel_Factory(appProvider, downloadRepositoryProvider, getTileStreamProviderDaoProvider, checkTileStreamProviderDaoProvider, layerOverlayRepositoryProvider, locationSourceProvider, geocodingRepositoryProvider, parseGeoRecordInteractorProvider, wgs84ToMercatorInteractorProvider, excursionInteractorProvider, extendedOfferWithIgnStateOwnerProvider, extendedOfferStateOwnerProvider, sessionInteractorProvider, savedStateHandleProvider);
  }

  // get() funnels through this method. Any change to argument order has to be made here, in get(),
  // in create and in the WmtsViewModel constructor together.
  public static WmtsViewModel newInstance(Application app,
      DownloadRepository downloadRepository, TileStreamProviderDao getTileStreamProviderDao,
      CheckTileStreamProviderDao checkTileStreamProviderDao,
      LayerOverlayRepository layerOverlayRepository, LocationSource locationSource,
      GeocodingRepository geocodingRepository, ParseGeoRecordInteractor parseGeoRecordInteractor,
      Wgs84ToMercatorInteractor wgs84ToMercatorInteractor, ExcursionInteractor excursionInteractor,
      ExtendedOfferStateOwner extendedOfferWithIgnStateOwner,
      ExtendedOfferStateOwner extendedOfferStateOwner, SessionInteractor sessionInteractor,
      SavedStateHandle savedStateHandle) {
    // Arguments pass through unchanged. The factory performs no checks of its own, so whatever
    // each provider returned, null included, reaches the constructor as is.
    return new WmtsViewModel(app, downloadRepository, getTileStreamProviderDao, checkTileStreamProviderDao, layerOverlayRepository, locationSource, geocodingRepository, parseGeoRecordInteractor, wgs84ToMercatorInteractor, excursionInteractor, extendedOfferWithIgnStateOwner, extendedOfferStateOwner, sessionInteractor, savedStateHandle);
  }
}
