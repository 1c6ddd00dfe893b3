/*
 * Turns a provider of MapSetThumbnailDao into a source of SetMapThumbnailInteractor objects. The
 * factory comes only from create. Each get fetches a dao from the stored provider and builds a new
 * interactor with newInstance, which can also be called directly with a dao in hand.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.MapSetThumbnailDao;

import javax.inject.Provider;

public final class SetMapThumbnailInteractor_Factory implements Provider<SetMapThumbnailInteractor> {
  private final Provider<MapSetThumbnailDao> mapSetThumbnailDaoProvider;

  private SetMapThumbnailInteractor_Factory(
      Provider<MapSetThumbnailDao> mapSetThumbnailDaoProvider) {
    this.mapSetThumbnailDaoProvider = mapSetThumbnailDaoProvider;
  }

  @Override
  public SetMapThumbnailInteractor get() {
    return newInstance(mapSetThumbnailDaoProvider.get());
  }

  public static SetMapThumbnailInteractor_Factory create(
      Provider<MapSetThumbnailDao> mapSetThumbnailDaoProvider) {
    return new SetMapThumbnailInteractor_Factory(mapSetThumbnailDaoProvider);
  }

  public static SetMapThumbnailInteractor newInstance(MapSetThumbnailDao mapSetThumbnailDao) {
    return new SetMapThumbnailInteractor(mapSetThumbnailDao);
  }
}
