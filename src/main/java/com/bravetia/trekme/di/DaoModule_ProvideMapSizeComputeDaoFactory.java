/*
 * Supplies the MapSizeComputeDao returned by DaoModule.INSTANCE.provideMapSizeComputeDao and
 * passed through d_2.d. It needs no inputs, so the factory holds no state.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.core.map.domain.dao.MapSizeComputeDao;

import v6.d_2;

import w6.a_2;

public final class DaoModule_ProvideMapSizeComputeDaoFactory implements a_2<MapSizeComputeDao> {
  @Override
  public MapSizeComputeDao get() {
    return provideMapSizeComputeDao();
  }

  /**
   * Every call returns the same shared factory object.
   */
  public static DaoModule_ProvideMapSizeComputeDaoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapSizeComputeDao provideMapSizeComputeDao() {
    return d_2.d(DaoModule.INSTANCE.provideMapSizeComputeDao());
  }

  /**
   * Java initializes this nested class on first access, so INSTANCE is built once and only when
   * first needed.
   */
  private static final class InstanceHolder {
    @SuppressWarnings("deprecation")
    private static final DaoModule_ProvideMapSizeComputeDaoFactory INSTANCE = new DaoModule_ProvideMapSizeComputeDaoFactory();
  }
}
