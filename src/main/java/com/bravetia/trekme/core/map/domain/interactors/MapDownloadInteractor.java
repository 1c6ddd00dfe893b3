/*
 * Gathers the collaborators a download needs. MapDownloadDao and TileStreamProviderDao handle
 * tiles, and SaveMapInteractor saves the result through the shared MapSaverDao and the
 * MapRepository. It also holds the DownloadRepository and the excursion objects. All eight are
 * final and set once in the constructor.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao;
import com.bravetia.trekme.core.map.domain.dao.MapDownloadDao;
import com.bravetia.trekme.core.map.domain.dao.MapUpdateDataDao;
import com.bravetia.trekme.core.wmts.domain.dao.TileStreamProviderDao;
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;

/**
 * Downloads the tiles of a new map, or of a map being updated or repaired, and saves the map.
 */
public final class MapDownloadInteractor {
  public static final int $stable = 8;

  private final MapDownloadDao mapDownloadDao;
  private final TileStreamProviderDao tileStreamProviderDao;
  /**
   * Saving goes through this interactor rather than straight to MapSaverDao, so the write and the
   * repository update take one route.
   */
  private final SaveMapInteractor saveMapInteractor;
  private final DownloadRepository repository;
  private final MapExcursionInteractor mapExcursionInteractor;
  /**
   * Held together with MapExcursionInteractor and ExcursionRefDao, so a downloaded map's
   * excursions can be handled alongside its tiles.
   */
  private final ExcursionRepository excursionRepository;
  private final ExcursionRefDao excursionRefDao;
  /**
   * The same MapUpdateDataDao singleton that MapModule builds with the io dispatcher and the map
   * Json.
   */
  private final MapUpdateDataDao mapUpdateDataDao;

  public MapDownloadInteractor(MapDownloadDao mapDownloadDao,
      TileStreamProviderDao tileStreamProviderDao,
      SaveMapInteractor saveMapInteractor,
      DownloadRepository repository,
      MapExcursionInteractor mapExcursionInteractor,
      ExcursionRepository excursionRepository,
      ExcursionRefDao excursionRefDao,
      MapUpdateDataDao mapUpdateDataDao) {
    this.mapDownloadDao = mapDownloadDao;
    this.tileStreamProviderDao = tileStreamProviderDao;
    this.saveMapInteractor = saveMapInteractor;
    this.repository = repository;
    this.mapExcursionInteractor = mapExcursionInteractor;
    this.excursionRepository = excursionRepository;
    this.excursionRefDao = excursionRefDao;
    this.mapUpdateDataDao = mapUpdateDataDao;
  }
}
