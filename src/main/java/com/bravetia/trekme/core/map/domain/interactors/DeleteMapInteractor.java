/*
 * Brings together the four objects a deletion touches: MapDeleteDao for the files, MapRepository
 * for the map's entry, DownloadRepository for downloads, and the Application. All are final and
 * set once in the constructor. MapDownloadInteractor uses the same DownloadRepository type.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import android.app.Application;

import com.bravetia.trekme.core.map.domain.dao.MapDeleteDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;

/**
 * Deletes a map: its files, its entry in the MapRepository and its pending download.
 */
public final class DeleteMapInteractor {
  public static final int $stable = 8;

  private final MapDeleteDao mapDeleteDao;
  private final MapRepository mapRepository;
  private final DownloadRepository downloadRepository;
  private final Application app;

  public DeleteMapInteractor(MapDeleteDao mapDeleteDao,
      MapRepository mapRepository,
      DownloadRepository downloadRepository,
      Application app) {
    this.mapDeleteDao = mapDeleteDao;
    this.mapRepository = mapRepository;
    this.downloadRepository = downloadRepository;
    this.app = app;
  }
}
