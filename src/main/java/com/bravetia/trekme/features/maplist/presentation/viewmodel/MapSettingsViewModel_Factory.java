/*
 * Builds MapSettingsViewModel objects from eleven providers: the Application, and five map
 * interactors for calibration, renaming, size, thumbnail and archiving. The others supply the map
 * repository, the map update DAO, the download repository, the app event bus and an extended-offer
 * check interactor. create stores them all without resolving any. get resolves each once, in
 * constructor order, casts it and hands the eleven values to newInstance. Each get yields a new
 * view model.
 */
package com.bravetia.trekme.features.maplist.presentation.viewmodel;

import android.app.Application;

import com.bravetia.trekme.core.billing.domain.interactors.HasOneExtendedOfferInteractor;
import com.bravetia.trekme.core.map.domain.dao.MapUpdateDataDao;
import com.bravetia.trekme.core.map.domain.interactors.ArchiveMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.MutateMapCalibrationInteractor;
import com.bravetia.trekme.core.map.domain.interactors.RenameMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.SetMapThumbnailInteractor;
import com.bravetia.trekme.core.map.domain.interactors.UpdateMapSizeInteractor;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;

import javax.inject.Provider;

public final class MapSettingsViewModel_Factory implements Provider {
  /**
   * Each field is a raw Provider, so its type is not checked until the matching cast in get runs.
   */
  private final Provider appProvider;

  private final Provider mutateMapCalibrationInteractorProvider;

  private final Provider renameMapInteractorProvider;

  private final Provider updateMapSizeInteractorProvider;

  private final Provider setMapThumbnailInteractorProvider;

  private final Provider archiveMapInteractorProvider;

  private final Provider mapRepositoryProvider;

  private final Provider mapUpdateDataDaoProvider;

  private final Provider downloadRepositoryProvider;

  private final Provider appEventBusProvider;

  private final Provider hasOneExtendedOfferInteractorProvider;

  /**
   * The eleven parameters of this constructor, create and newInstance share one order. Keeping
   * that order aligned with the view model constructor matters, because two swapped providers
   * still compile and only fail at get.
   */
  private MapSettingsViewModel_Factory(Provider appProvider,
      Provider mutateMapCalibrationInteractorProvider,
      Provider renameMapInteractorProvider,
      Provider updateMapSizeInteractorProvider,
      Provider setMapThumbnailInteractorProvider,
      Provider archiveMapInteractorProvider,
      Provider mapRepositoryProvider,
      Provider mapUpdateDataDaoProvider,
      Provider downloadRepositoryProvider,
      Provider appEventBusProvider,
      Provider hasOneExtendedOfferInteractorProvider) {
    // The constructor only stores references, so no provider is called until get.
    this.appProvider = appProvider;
    this.mutateMapCalibrationInteractorProvider = mutateMapCalibrationInteractorProvider;
    this.renameMapInteractorProvider = renameMapInteractorProvider;
    this.updateMapSizeInteractorProvider = updateMapSizeInteractorProvider;
    this.setMapThumbnailInteractorProvider = setMapThumbnailInteractorProvider;
    this.archiveMapInteractorProvider = archiveMapInteractorProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.mapUpdateDataDaoProvider = mapUpdateDataDaoProvider;
    this.downloadRepositoryProvider = downloadRepositoryProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.hasOneExtendedOfferInteractorProvider = hasOneExtendedOfferInteractorProvider;
  }

  @Override
  public MapSettingsViewModel get() {
    // Evaluated left to right, appProvider is asked first and
    // hasOneExtendedOfferInteractorProvider last. An exception from any provider stops the rest,
    // and no view model is built. A null value passes its cast and reaches the constructor as
    // null.
    return newInstance((Application) appProvider.get(), (MutateMapCalibrationInteractor) mutateMapCalibrationInteractorProvider.get(), (RenameMapInteractor) renameMapInteractorProvider.get(), (UpdateMapSizeInteractor) updateMapSizeInteractorProvider.get(), (SetMapThumbnailInteractor) setMapThumbnailInteractorProvider.get(), (ArchiveMapInteractor) archiveMapInteractorProvider.get(), (MapRepository) mapRepositoryProvider.get(), (MapUpdateDataDao) mapUpdateDataDaoProvider.get(), (DownloadRepository) downloadRepositoryProvider.get(), (AppEventBus) appEventBusProvider.get(), (HasOneExtendedOfferInteractor) hasOneExtendedOfferInteractorProvider.get());
  }

  /**
   * create does no checks on the providers it receives, so a null provider is stored and fails
   * with NullPointerException only on the first get.
   */
  public static MapSettingsViewModel_Factory create(Provider appProvider,
      Provider mutateMapCalibrationInteractorProvider,
      Provider renameMapInteractorProvider,
      Provider updateMapSizeInteractorProvider,
      Provider setMapThumbnailInteractorProvider,
      Provider archiveMapInteractorProvider,
      Provider mapRepositoryProvider,
      Provider mapUpdateDataDaoProvider,
      Provider downloadRepositoryProvider,
      Provider appEventBusProvider,
      Provider hasOneExtendedOfferInteractorProvider) {
    return new MapSettingsViewModel_Factory(appProvider, mutateMapCalibrationInteractorProvider, renameMapInteractorProvider, updateMapSizeInteractorProvider, setMapThumbnailInteractorProvider, archiveMapInteractorProvider, mapRepositoryProvider, mapUpdateDataDaoProvider, downloadRepositoryProvider, appEventBusProvider, hasOneExtendedOfferInteractorProvider);
  }

  /**
   * newInstance skips providers and casts entirely. A caller that already holds all eleven objects
   * can build the view model directly, with no type check beyond the declared parameter types.
   */
  public static MapSettingsViewModel newInstance(Application app,
      MutateMapCalibrationInteractor mutateMapCalibrationInteractor,
      RenameMapInteractor renameMapInteractor, UpdateMapSizeInteractor updateMapSizeInteractor,
      SetMapThumbnailInteractor setMapThumbnailInteractor,
      ArchiveMapInteractor archiveMapInteractor, MapRepository mapRepository,
      MapUpdateDataDao mapUpdateDataDao, DownloadRepository downloadRepository,
      AppEventBus appEventBus, HasOneExtendedOfferInteractor hasOneExtendedOfferInteractor) {
    return new MapSettingsViewModel(app, mutateMapCalibrationInteractor, renameMapInteractor, updateMapSizeInteractor, setMapThumbnailInteractor, archiveMapInteractor, mapRepository, mapUpdateDataDao, downloadRepository, appEventBus, hasOneExtendedOfferInteractor);
  }
}
