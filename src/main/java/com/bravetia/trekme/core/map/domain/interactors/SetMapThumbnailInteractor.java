/*
 * Wraps only the MapSetThumbnailDao, which MapModule builds with the shared MapSaverDao and the
 * Application.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.MapSetThumbnailDao;

/**
 * Sets the thumbnail image of a map.
 */
public final class SetMapThumbnailInteractor {
  public static final int $stable = 8;

  private final MapSetThumbnailDao mapSetThumbnailDao;

  public SetMapThumbnailInteractor(MapSetThumbnailDao mapSetThumbnailDao) {
    this.mapSetThumbnailDao = mapSetThumbnailDao;
  }
}
