/*
 * Declares one no-argument accessor per shared dependency, grouped by comment headers into
 * coroutine scope, data access objects, repositories, interactors, location and orientation
 * sources, events, account state, settings and recording. No method has a body. Whatever
 * implements the interface supplies each object, and a caller gets a dependency by calling the
 * matching method on that implementation. Two methods share a return type here only when an
 * annotation tells them apart, as the two ExtendedOfferStateOwner accessors do.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.billing.di.IGN;
import com.bravetia.trekme.core.billing.di.TrekmeExtended;
import com.bravetia.trekme.core.billing.domain.interactors.GpsProPurchaseInteractor;
import com.bravetia.trekme.core.billing.domain.interactors.HasOneExtendedOfferInteractor;
import com.bravetia.trekme.core.billing.domain.interactors.TrekmeExtendedInteractor;
import com.bravetia.trekme.core.billing.domain.interactors.TrekmeExtendedWithIgnInteractor;
import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;
import com.bravetia.trekme.core.billing.domain.model.GpsProStateOwner;
import com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedRepository;
import com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedWithIgnRepository;
import com.bravetia.trekme.core.common.domain.repository.PhotoRepository;
import com.bravetia.trekme.core.elevation.domain.repository.ElevationRepository;
import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.excursion.domain.interactor.ShareExcursionInteractor;
import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.geocoding.domain.repository.GeocodingRepository;
import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.core.location.domain.repository.LocationStringImporter;
import com.bravetia.trekme.core.map.domain.dao.BeaconDao;
import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao;
import com.bravetia.trekme.core.map.domain.dao.LandmarksDao;
import com.bravetia.trekme.core.map.domain.dao.MapExcursionDao;
import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;
import com.bravetia.trekme.core.map.domain.dao.MapSeekerDao;
import com.bravetia.trekme.core.map.domain.dao.MapTagDao;
import com.bravetia.trekme.core.map.domain.dao.MapUpdateDataDao;
import com.bravetia.trekme.core.map.domain.dao.MapWithNewCalibrationDao;
import com.bravetia.trekme.core.map.domain.dao.MarkersDao;
import com.bravetia.trekme.core.map.domain.interactors.ArchiveMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.DeleteMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.ElevationFixInteractor;
import com.bravetia.trekme.core.map.domain.interactors.GetMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.MutateMapCalibrationInteractor;
import com.bravetia.trekme.core.map.domain.interactors.RenameMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.SetMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.SetMapThumbnailInteractor;
import com.bravetia.trekme.core.map.domain.interactors.UpdateMapSizeInteractor;
import com.bravetia.trekme.core.map.domain.interactors.Wgs84ToMercatorInteractor;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.orientation.model.OrientationSource;
import com.bravetia.trekme.core.settings.FlagSettings;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.core.wmts.domain.dao.TileStreamProviderDao;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.recording.GpxRecordEvents;
import com.bravetia.trekme.features.common.domain.interactors.GetTileStreamSpecInteractor;
import com.bravetia.trekme.features.common.domain.interactors.ImportTrackInMapInteractor;
import com.bravetia.trekme.features.common.domain.interactors.ImportTracksInteractor;
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor;
import com.bravetia.trekme.features.common.domain.interactors.OpenMapCenteredOnTrackInteractor;
import com.bravetia.trekme.features.common.domain.repositories.OnBoardingRepository;
import com.bravetia.trekme.features.map.domain.repository.TrackFollowRepository;
import com.bravetia.trekme.features.map.presentation.events.MapFeatureEvents;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;
import com.bravetia.trekme.features.record.domain.model.GpxRecordStateOwner;
import com.bravetia.trekme.features.record.domain.model.RecordRestorer;

import kotlinx.coroutines.CoroutineScope;

public interface CommonBridgeEntryPoint {
    @ApplicationScope
    CoroutineScope applicationScope();

    // Database
    MapTagDao mapTagDao();

    MapSaverDao mapSaverDao();

    MapSeekerDao mapSeekerDao();

    MapUpdateDataDao mapUpdateDataDao();

    MapWithNewCalibrationDao mapWithNewCalibrationDao();

    /**
     * TileStreamProviderDao is a different type from the TileStreamSpecDao that
     * GetTileStreamSpecInteractor_Factory consumes. This interface has no TileStreamSpecDao
     * accessor, only the interactor built on it.
     */
    TileStreamProviderDao tileStreamProviderDao();

    BeaconDao beaconDao();

    LandmarksDao landmarksDao();

    MarkersDao markersDao();

    /**
     * ExcursionRefDao, ExcursionDao and MapExcursionDao are the three DAO types that
     * MapExcursionInteractor_Factory further down takes, together with ExcursionRepository,
     * MapRepository, Settings and a CoroutineScope.
     */
    ExcursionRefDao excursionRefDao();

    ExcursionDao excursionDao();

    MapExcursionDao mapExcursionDao();

    // Repositories
    PhotoRepository photoRepository();

    TrackFollowRepository trackFollowRepository();

    ElevationRepository elevationRepository();

    DownloadRepository downloadRepository();

    OnBoardingRepository onBoardingRepository();

    /**
     * ExcursionRepository is a constructor argument of three factories below:
     * ImportTrackInMapInteractor, ImportTracksInteractor and MapExcursionInteractor.
     */
    ExcursionRepository excursionRepository();

    MapRepository mapRepository();

    GeocodingRepository geocodingRepository();

    TrekmeExtendedRepository trekmeExtendedRepository();

    TrekmeExtendedWithIgnRepository trekmeExtendedWithIgnRepository();

    // Interactors
    ImportTracksInteractor importTracksInteractor();

    ShareExcursionInteractor shareExcursionInteractor();

    /**
     * Per the factories below, this interactor and ImportTracksInteractor are both built from an
     * ExcursionRepository and an ExcursionRefDao, and ImportTracksInteractor also needs
     * GetMapInteractor, the Application and AppEventBus.
     */
    ImportTrackInMapInteractor importTrackInMapInteractor();

    Wgs84ToMercatorInteractor wgs84ToMercatorInteractor();

    ArchiveMapInteractor archiveMapInteractor();

    DeleteMapInteractor deleteMapInteractor();

    GetMapInteractor getMapInteractor();

    SetMapInteractor setMapInteractor();

    SetMapThumbnailInteractor setMapThumbnailInteractor();

    RenameMapInteractor renameMapInteractor();

    UpdateMapSizeInteractor updateMapSizeInteractor();

    MutateMapCalibrationInteractor mutateMapCalibrationInteractor();

    ElevationFixInteractor elevationFixInteractor();

    /**
     * MapExcursionInteractor is itself a constructor argument of OpenMapCenteredOnTrackInteractor,
     * the next accessor, according to that interactor's factory further down.
     */
    MapExcursionInteractor mapExcursionInteractor();

    OpenMapCenteredOnTrackInteractor openMapCenteredOnTrackInteractor();

    GpsProPurchaseInteractor gpsProPurchaseInteractor();

    HasOneExtendedOfferInteractor hasOneExtendedOfferInteractor();

    TrekmeExtendedInteractor trekmeExtendedInteractor();

    TrekmeExtendedWithIgnInteractor trekmeExtendedWithIgnInteractor();

    // Others by entry point
    GetTileStreamSpecInteractor getTileStreamSpecInteractor();

    LocationSource locationSource();

    LocationStringImporter locationStringImporter();

    OrientationSource orientationSource();

    // Events
    AppEventBus appEventBus();

    TrekMeContext trekMeContext();

    MapFeatureEvents mapFeatureEvents();

    GpxRecordEvents gpxRecordEvents();

    // Account stuff

    @TrekmeExtended
    ExtendedOfferStateOwner trekmeExtendedStateOwner();

    @IGN
    ExtendedOfferStateOwner ignExtendedOfferStateOwner();

    GpsProStateOwner gpsProStateOwner();

    // Settings
    Settings settings();

    FlagSettings flagSettings();

    // Record
    GpxRecordStateOwner gpxRecordStateOwner();

    RecordRestorer recordRestorer();
}
