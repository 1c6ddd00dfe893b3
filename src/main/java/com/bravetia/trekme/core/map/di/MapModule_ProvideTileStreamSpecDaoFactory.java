/*
 * Binds the TileStreamSpecDao interface by taking a TileStreamSpecDaoImpl from a provider and
 * passing it to MapModule.INSTANCE.provideTileStreamSpecDao, whose return is exposed under the
 * interface type. create() stores the implementation provider, and get() asks it for an instance
 * each time. The static method makes the null-checked module call.
 */
package com.bravetia.trekme.core.map.di;

import com.bravetia.trekme.core.map.data.dao.TileStreamSpecDaoImpl;
import com.bravetia.trekme.core.map.domain.dao.TileStreamSpecDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_ProvideTileStreamSpecDaoFactory implements Factory<TileStreamSpecDao> {
  private final Provider<TileStreamSpecDaoImpl> tileStreamSpecDaoImplProvider;

  private MapModule_ProvideTileStreamSpecDaoFactory(
      Provider<TileStreamSpecDaoImpl> tileStreamSpecDaoImplProvider) {
    this.tileStreamSpecDaoImplProvider = tileStreamSpecDaoImplProvider;
  }

  @Override
  public TileStreamSpecDao get() {
    // Whether repeated calls yield the same implementation object depends on the binding behind
    // tileStreamSpecDaoImplProvider, not on this class.
    return provideTileStreamSpecDao(tileStreamSpecDaoImplProvider.get());
  }

  public static MapModule_ProvideTileStreamSpecDaoFactory create(
      Provider<TileStreamSpecDaoImpl> tileStreamSpecDaoImplProvider) {
    return new MapModule_ProvideTileStreamSpecDaoFactory(tileStreamSpecDaoImplProvider);
  }

  public static TileStreamSpecDao provideTileStreamSpecDao(
      TileStreamSpecDaoImpl tileStreamSpecDaoImpl) {
    // A null return from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideTileStreamSpecDao(tileStreamSpecDaoImpl));
  }
}
