/*
 * Builds ExcursionFolderInteractor instances from two injected providers, one for an ExcursionDao
 * and one for Settings. Neither provider is consulted until get() runs; the factory only stores
 * them.
 */
package com.bravetia.trekme.features.record.domain.interactors;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.settings.Settings;

import javax.inject.Provider;

public final class ExcursionFolderInteractor_Factory implements Provider<ExcursionFolderInteractor> {
  private final Provider<ExcursionDao> excursionDaoProvider;

  private final Provider<Settings> settingsProvider;

  private ExcursionFolderInteractor_Factory(Provider<ExcursionDao> excursionDaoProvider,
      Provider<Settings> settingsProvider) {
    this.excursionDaoProvider = excursionDaoProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ExcursionFolderInteractor get() {
    // Each call asks both providers again, left to right, and builds a fresh interactor through
    // newInstance.
    return newInstance(excursionDaoProvider.get(), settingsProvider.get());
  }

  /**
   * This is the only way to build the factory from outside, because the constructor is private.
   */
  public static ExcursionFolderInteractor_Factory create(
      Provider<ExcursionDao> excursionDaoProvider, Provider<Settings> settingsProvider) {
    return new ExcursionFolderInteractor_Factory(excursionDaoProvider, settingsProvider);
  }

  public static ExcursionFolderInteractor newInstance(ExcursionDao excursionDao,
      Settings settings) {
    return new ExcursionFolderInteractor(excursionDao, settings);
  }
}
