package com.bravetia.trekme.core.wmts.data.dao;

import com.bravetia.trekme.core.wmts.domain.dao.ApiDao;
import com.bravetia.trekme.core.wmts.domain.dao.TileStreamProviderDao;

/**
 * The TileStreamProviderDao of the app; providers that need an API key get it from the ApiDao.
 */
public final class TileStreamProviderDaoImpl implements TileStreamProviderDao {
  public static final int $stable = 8;

  private final ApiDao apiDao;

  /**
   * Typed as the ApiDao interface, so AppModule.provideApiDao decides which implementation is
   * passed here.
   */
  public TileStreamProviderDaoImpl(ApiDao apiDao) {
    this.apiDao = apiDao;
  }
}
