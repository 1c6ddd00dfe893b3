/*
 * Wraps a provider of MapRenameDao so that each get yields a new RenameMapInteractor built around
 * whatever dao the provider returns at that moment. create is the only way to get the factory,
 * since the constructor is private.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.MapRenameDao;

import javax.inject.Provider;

public final class RenameMapInteractor_Factory implements Provider<RenameMapInteractor> {
  private final Provider<MapRenameDao> mapRenameDaoProvider;

  private RenameMapInteractor_Factory(Provider<MapRenameDao> mapRenameDaoProvider) {
    this.mapRenameDaoProvider = mapRenameDaoProvider;
  }

  @Override
  public RenameMapInteractor get() {
    return newInstance(mapRenameDaoProvider.get());
  }

  public static RenameMapInteractor_Factory create(
      Provider<MapRenameDao> mapRenameDaoProvider) {
    return new RenameMapInteractor_Factory(mapRenameDaoProvider);
  }

  public static RenameMapInteractor newInstance(MapRenameDao mapRenameDao) {
    return new RenameMapInteractor(mapRenameDao);
  }
}
