/*
 * An implementation of CheckTileStreamProviderDao with no instance fields and no state of its own.
 */
package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.CheckTileStreamProviderDao;

/**
 * The CheckTileStreamProviderDao of the app.
 */
public final class CheckTileStreamProviderDaoImpl implements CheckTileStreamProviderDao {
  public static final int $stable = 0;
}
